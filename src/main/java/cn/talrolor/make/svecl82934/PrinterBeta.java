/*
 * Holds twelve static methods, printTag01 through printTag12, and each one prints this class's
 * fixed text as a single line on standard output. No state is shared between them, so calls can
 * come in any order.
 */
package cn.talrolor.make.svecl82934;

public class PrinterBeta {

    /**
     * args is not read, so a null or empty array still prints the line and does not throw.
     */
    public static void printTag01(String[] args) {
        System.out.println("Tjtvhj49869");
    }

    public static void printTag02(String[] args) {
        System.out.println("Tjtvhj49869");
    }

    public static void printTag03(String[] args) {
        System.out.println("Tjtvhj49869");
    }

    public static void printTag04(String[] args) {
        System.out.println("Tjtvhj49869");
    }

    public static void printTag05(String[] args) {
        System.out.println("Tjtvhj49869");
    }

    public static void printTag06(String[] args) {
        System.out.println("Tjtvhj49869");
    }

    public static void printTag07(String[] args) {
        System.out.println("Tjtvhj49869");
    }

    public static void printTag08(String[] args) {
        System.out.println("Tjtvhj49869");
    }

    public static void printTag09(String[] args) {
        System.out.println("Tjtvhj49869");
    }

    public static void printTag10(String[] args) {
        System.out.println("Tjtvhj49869");
    }

    public static void printTag11(String[] args) {
        System.out.println("Tjtvhj49869");
    }

    /**
     * printTag12 is the last method and prints the same line as printTag01.
     */
    public static void printTag12(String[] args) {
        System.out.println("Tjtvhj49869");
    }

}
