/*
 * Five static methods that each ignore their arguments and print the same fixed literal, which is
 * not derived from the class name, to standard output.
 */
package cn.talrolor.make.demo10;

public class ThirdPrinter {

    public static void printClassName01(String[] args) {
        System.out.println("Gijglk81518");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gijglk81518");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gijglk81518");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gijglk81518");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gijglk81518");
    }

}
