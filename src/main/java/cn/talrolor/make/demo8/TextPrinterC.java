/*
 * Provides static methods that each print one fixed literal as a line on standard output. The
 * methods are stateless and ignore their argument. Any one can be called in any order or
 * repeatedly, and each call simply prints the line again.
 */
package cn.talrolor.make.demo8;

public class TextPrinterC {

    /**
     * The args array is never dereferenced, so null is accepted; the call prints the literal and a
     * line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ncghqp48859");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ncghqp48859");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ncghqp48859");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ncghqp48859");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ncghqp48859");
    }

    /**
     * All methods here use the same literal, which the compiler interns into one String instance.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Ncghqp48859");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ncghqp48859");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ncghqp48859");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ncghqp48859");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ncghqp48859");
    }

    /**
     * Printing is the only effect. println holds the stream's lock for the whole line, so
     * concurrent calls never split a line.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Ncghqp48859");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ncghqp48859");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ncghqp48859");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ncghqp48859");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ncghqp48859");
    }

    /**
     * On Android the output lands in logcat rather than a terminal, since the platform redirects
     * System.out.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Ncghqp48859");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ncghqp48859");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ncghqp48859");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ncghqp48859");
    }

    /**
     * Like the others, this returns nothing and leaves no state behind.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Ncghqp48859");
    }

}
