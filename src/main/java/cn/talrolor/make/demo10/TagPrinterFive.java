/*
 * Holds only static printing methods, each writing the same literal as one line to System.out. No
 * method reads its argument, returns a value or touches shared fields, so any of them can be
 * called from anywhere, in any order, without creating an instance.
 */
package cn.talrolor.make.demo10;

public class TagPrinterFive {

    /**
     * Each call prints a new line; calling it twice writes the literal twice, since nothing
     * records earlier calls.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Kxneet63318");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Kxneet63318");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Kxneet63318");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Kxneet63318");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Kxneet63318");
    }

    /**
     * On Android, System.out output ends up in logcat instead of a console.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Kxneet63318");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Kxneet63318");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Kxneet63318");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Kxneet63318");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Kxneet63318");
    }

    /**
     * The argument is never dereferenced, so null does not cause a NullPointerException here.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Kxneet63318");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Kxneet63318");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Kxneet63318");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Kxneet63318");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Kxneet63318");
    }

    /**
     * Output follows wherever System.out points at call time, so a stream installed with
     * System.setOut receives the line instead.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Kxneet63318");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Kxneet63318");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Kxneet63318");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Kxneet63318");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Kxneet63318");
    }

    /**
     * The literal is repeated in each method rather than kept in a shared constant, so keeping the
     * output the same means editing all of them together.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Kxneet63318");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Kxneet63318");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Kxneet63318");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Kxneet63318");
    }

    /**
     * Behaves the same as the other methods in this class; which one is called makes no difference
     * to the output.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Kxneet63318");
    }
}
