/*
 * Provides static methods that each print one fixed string to standard output, ignoring their args
 * array.
 */
package cn.talrolor.make.demo9;

public class PrinterBravo {
    public static void printTag01(String[] args) {
        System.out.println("Dxmrtm11052");
    }

    public static void printTag02(String[] args) {
        System.out.println("Dxmrtm11052");
    }

    public static void printTag03(String[] args) {
        System.out.println("Dxmrtm11052");
    }
}
