/*
 * Prints one fixed literal to standard output per call, using fifteen static methods whose bodies
 * are identical. They share no fields and do not call one another, so calls need no order and may
 * be repeated freely.
 */
package cn.talrolor.make.mmeee34059;

public class FooterPrinter {

    /**
     * Writes the literal once through System.out.println, which appends the line separator. The
     * contents of args do not change the output, whether the array is null, empty or filled.
     */
    public static void printLine1(String[] args) {
        System.out.println("Sunmqh35981");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sunmqh35981");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sunmqh35981");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sunmqh35981");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sunmqh35981");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sunmqh35981");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sunmqh35981");
    }

    public static void printLine8(String[] args) {
        System.out.println("Sunmqh35981");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sunmqh35981");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sunmqh35981");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sunmqh35981");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sunmqh35981");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sunmqh35981");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sunmqh35981");
    }

    /**
     * This is the last of the fifteen methods. It prints the same text as printLine1, so swapping
     * one call for another leaves the output unchanged.
     */
    public static void printLine15(String[] args) {
        System.out.println("Sunmqh35981");
    }

}
