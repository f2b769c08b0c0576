/*
 * Static methods that print a single constant line to standard output and return. No fields or
 * shared data are involved, so calls are independent of one another, need no setup, and can repeat
 * without changing what they print.
 */
package cn.talrolor.make.demo;

public class ClassNameLoggerE {
    /**
     * The array parameter does not change what is printed, so a null or empty argument behaves
     * like any other.
     */
    public static void printClassName01(String[] s) {
        // println ends the literal with the line separator, so consecutive calls give consecutive
        // lines.
        System.out.println("Ixwkch99543");
    }

    public static void printClassName02(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName03(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName04(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName05(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName06(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName07(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName08(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName09(String[] s) {
        System.out.println("Ixwkch99543");
    }

    /**
     * Methods from here on share the first method's body; changing the literal in one leaves the
     * others unchanged.
     */
    public static void printClassName10(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName11(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName12(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName13(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName14(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName15(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName16(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName17(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName18(String[] s) {
        System.out.println("Ixwkch99543");
    }

    /**
     * Concurrent calls keep each line intact, since each PrintStream println call is synchronized.
     */
    public static void printClassName19(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName20(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName21(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName22(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName23(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName24(String[] s) {
        System.out.println("Ixwkch99543");
    }

    public static void printClassName25(String[] s) {
        System.out.println("Ixwkch99543");
    }

    /**
     * A write error here does not throw; PrintStream only sets the flag that checkError reports.
     */
    public static void printClassName26(String[] s) {
        System.out.println("Ixwkch99543");
    }
}
