/*
 * Static methods that each write one constant line to standard output and return. No state is
 * kept, so calls do not affect one another and need no setup or particular order.
 */
package cn.talrolor.make.demo;

public class ClassNamePrinter {
    /**
     * A null or empty array is accepted; the printed text does not depend on the argument.
     */
    public static void printClassName01(String[] s) {
        // System.out is read at each call, so output follows any stream installed earlier with
        // System.setOut.
        System.out.println("Lownjf75601");
    }

    public static void printClassName02(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName03(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName04(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName05(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName06(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName07(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName08(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName09(String[] s) {
        System.out.println("Lownjf75601");
    }

    /**
     * From here to the end of the class every method has this same body.
     */
    public static void printClassName10(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName11(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName12(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName13(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName14(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName15(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName16(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName17(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName18(String[] s) {
        System.out.println("Lownjf75601");
    }

    /**
     * Concurrent calls still give whole lines, since each PrintStream println is synchronized.
     */
    public static void printClassName19(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName20(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName21(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName22(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName23(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName24(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName25(String[] s) {
        System.out.println("Lownjf75601");
    }

    public static void printClassName26(String[] s) {
        System.out.println("Lownjf75601");
    }

    /**
     * A failed write does not throw here; PrintStream sets the error flag that checkError reports.
     */
    public static void printClassName27(String[] s) {
        System.out.println("Lownjf75601");
    }
}
