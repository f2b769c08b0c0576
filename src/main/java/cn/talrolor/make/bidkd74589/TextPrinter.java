/*
 * Seventeen static methods each write the same constant line to standard output and disregard
 * their args array. Input therefore never changes the outcome, and a null array does not throw.
 * Nothing is shared between the methods except System.out, so they can be called in any order.
 */
package cn.talrolor.make.bidkd74589;

public class TextPrinter {
    /**
     * It matches the main-method parameter list only by type; its name means it is not treated as
     * an entry point.
     */
    public static void printText01(String[] args) {
        System.out.println("Uxneat31079");
    }

    public static void printText02(String[] args) {
        System.out.println("Uxneat31079");
    }

    public static void printText03(String[] args) {
        System.out.println("Uxneat31079");
    }

    public static void printText04(String[] args) {
        System.out.println("Uxneat31079");
    }

    public static void printText05(String[] args) {
        System.out.println("Uxneat31079");
    }

    public static void printText06(String[] args) {
        System.out.println("Uxneat31079");
    }

    public static void printText07(String[] args) {
        System.out.println("Uxneat31079");
    }

    public static void printText08(String[] args) {
        System.out.println("Uxneat31079");
    }

    public static void printText09(String[] args) {
        System.out.println("Uxneat31079");
    }

    public static void printText10(String[] args) {
        System.out.println("Uxneat31079");
    }

    public static void printText11(String[] args) {
        System.out.println("Uxneat31079");
    }

    public static void printText12(String[] args) {
        System.out.println("Uxneat31079");
    }

    public static void printText13(String[] args) {
        System.out.println("Uxneat31079");
    }

    public static void printText14(String[] args) {
        System.out.println("Uxneat31079");
    }

    public static void printText15(String[] args) {
        System.out.println("Uxneat31079");
    }

    public static void printText16(String[] args) {
        System.out.println("Uxneat31079");
    }

    public static void printText17(String[] args) {
        // Editing this literal changes only printText17, because the other sixteen methods keep
        // their own copies.
        System.out.println("Uxneat31079");
    }

}
