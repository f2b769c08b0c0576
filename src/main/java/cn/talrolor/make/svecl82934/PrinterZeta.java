/*
 * Holds seven static methods, printTag01 through printTag07, and each one prints the same fixed
 * text as a single line to standard output. The methods are independent and keep no state between
 * calls.
 */
package cn.talrolor.make.svecl82934;

public class PrinterZeta {

    /**
     * args is not read, so null or empty arrays print the same line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Vqfscu52675");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vqfscu52675");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vqfscu52675");
    }

    public static void printTag04(String[] args) {
        System.out.println("Vqfscu52675");
    }

    public static void printTag05(String[] args) {
        System.out.println("Vqfscu52675");
    }

    public static void printTag06(String[] args) {
        System.out.println("Vqfscu52675");
    }

    public static void printTag07(String[] args) {
        System.out.println("Vqfscu52675");
    }

}
