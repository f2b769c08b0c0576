/*
 * Offers static methods that each print the same string literal to standard output. The args array
 * is never read, and no state survives between calls, so calls may come in any order.
 */
package cn.talrolor.make.demo9;

public class PrinterFoxtrot {
    /**
     * Output goes through whatever System.out is set to at call time, with the line separator
     * appended after the literal.
     */
    public static void printTag01(String[] args) {
        System.out.println("Hcsoxv67523");
    }

    public static void printTag02(String[] args) {
        System.out.println("Hcsoxv67523");
    }

    public static void printTag03(String[] args) {
        System.out.println("Hcsoxv67523");
    }

    public static void printTag04(String[] args) {
        System.out.println("Hcsoxv67523");
    }

    public static void printTag05(String[] args) {
        System.out.println("Hcsoxv67523");
    }

    public static void printTag06(String[] args) {
        System.out.println("Hcsoxv67523");
    }

    public static void printTag07(String[] args) {
        System.out.println("Hcsoxv67523");
    }

    public static void printTag08(String[] args) {
        System.out.println("Hcsoxv67523");
    }

    public static void printTag09(String[] args) {
        System.out.println("Hcsoxv67523");
    }

    public static void printTag10(String[] args) {
        System.out.println("Hcsoxv67523");
    }

    public static void printTag11(String[] args) {
        System.out.println("Hcsoxv67523");
    }

    public static void printTag12(String[] args) {
        System.out.println("Hcsoxv67523");
    }

    public static void printTag13(String[] args) {
        System.out.println("Hcsoxv67523");
    }

    public static void printTag14(String[] args) {
        System.out.println("Hcsoxv67523");
    }

    public static void printTag15(String[] args) {
        System.out.println("Hcsoxv67523");
    }

    /**
     * Calling this method repeatedly prints the same line each time, since nothing is counted or
     * remembered between calls.
     */
    public static void printTag16(String[] args) {
        System.out.println("Hcsoxv67523");
    }
}
