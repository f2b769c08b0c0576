/*
 * Four static methods, each printing the same fixed string literal to standard output and ignoring
 * their array argument.
 */
package cn.talrolor.make.sample;

public class SelfNamePrinterD {
    public static void printClassName1(String[] ss) {
        System.out.println("Eixftg24945");
    }

    public static void printClassName2(String[] ss) {
        System.out.println("Eixftg24945");
    }

    public static void printClassName3(String[] ss) {
        System.out.println("Eixftg24945");
    }

    public static void printClassName4(String[] ss) {
        System.out.println("Eixftg24945");
    }
}
