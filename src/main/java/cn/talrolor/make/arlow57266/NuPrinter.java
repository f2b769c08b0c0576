/*
 * Three static methods each print the same fixed line, whatever array they are given.
 */
package cn.talrolor.make.arlow57266;

public class NuPrinter {
    public static void printLine01(String[] MakePaper) {
        System.out.println("Jsrbig25957");
    }

    public static void printLine02(String[] MakePaper) {
        System.out.println("Jsrbig25957");
    }

    public static void printLine03(String[] MakePaper) {
        System.out.println("Jsrbig25957");
    }
}
