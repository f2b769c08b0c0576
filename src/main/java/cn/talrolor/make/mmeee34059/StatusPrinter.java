/*
 * Prints one fixed literal to standard output per call, through fourteen static methods with
 * identical bodies. No state is kept, so calls work in any order.
 */
package cn.talrolor.make.mmeee34059;

public class StatusPrinter {

    /**
     * Sends the literal and a line separator to System.out. The contents of args, null included,
     * do not change what is printed.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vahyax15765");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vahyax15765");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vahyax15765");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vahyax15765");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vahyax15765");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vahyax15765");
    }

    /**
     * Writes to the stream that System.out points to when the call runs, so earlier redirects
     * apply.
     */
    public static void printLine7(String[] args) {
        System.out.println("Vahyax15765");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vahyax15765");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vahyax15765");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vahyax15765");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vahyax15765");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vahyax15765");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vahyax15765");
    }

    /**
     * This is the last of the fourteen methods, and its output matches printLine1 exactly.
     */
    public static void printLine14(String[] args) {
        System.out.println("Vahyax15765");
    }

}
