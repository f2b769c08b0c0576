/*
 * Holds static methods that each print the same fixed literal as one line on standard output. No
 * method keeps state, reads its argument or depends on another, so they can be called in any order
 * and any number of times. The implicit constructor is the only way to make an instance, but none
 * is needed because every method is static.
 */
package cn.talrolor.make.demo10;

public class TagPrinterSeven {

    /**
     * The args array is not read, so null or an empty array gives the same output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Myuyqn68003");
    }

    /**
     * println appends the platform line separator, so callers see exactly one line per call.
     */
    public static void printLabel4(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Myuyqn68003");
    }

    /**
     * The line goes to the current System.out, so a stream swapped in through System.setOut
     * captures it instead of the default output.
     */
    public static void printLabel7(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Myuyqn68003");
    }

    /**
     * Under Android, System.out is sent to logcat rather than to any visible console.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Myuyqn68003");
    }

    /**
     * Each call prints again, since no flag or count of earlier calls is kept.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Myuyqn68003");
    }

    /**
     * No field is touched, so calls from different threads share no state held by this class.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Myuyqn68003");
    }

    /**
     * The body uses a constant string only, so no argument value can make this throw.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Myuyqn68003");
    }

    /**
     * The literal is written separately in each method rather than held in a named constant, so
     * edits to the text must be repeated in all of them.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Myuyqn68003");
    }

    /**
     * Output here matches the other methods in this class; which one is called makes no visible
     * difference.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Myuyqn68003");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Myuyqn68003");
    }
}
