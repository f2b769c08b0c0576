/*
 * Offers static methods that each write one fixed literal followed by a line separator to standard
 * output. None reads its argument, returns a value, keeps state or calls another method, so they
 * are independent and can be used without an instance and in any order.
 */
package cn.talrolor.make.demo10;

public class TagPrinterThree {

    /**
     * The args array is never read, so null or an empty array gives the same result.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jwamfk80665");
    }

    /**
     * Output goes to whatever System.out is when the call runs; replacing it with System.setOut
     * redirects this line.
     */
    public static void printLabel4(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Jwamfk80665");
    }

    /**
     * On Android this is written to logcat, not shown in the app's screens.
     */
    public static void printLabel7(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jwamfk80665");
    }

    /**
     * A second call prints the line a second time, as nothing records that the method already ran.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jwamfk80665");
    }

    /**
     * The body contains only a constant string, so there is no argument that makes this throw or
     * behave differently.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jwamfk80665");
    }

    /**
     * Static and field-free, so concurrent calls share no state held by this class.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jwamfk80665");
    }

    /**
     * Each method holds its own copy of the literal, so changing the text means editing all of
     * them.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Jwamfk80665");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Jwamfk80665");
    }

    /**
     * Output is indistinguishable from the other methods here, as all print the same text
     * unchanged.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Jwamfk80665");
    }
}
