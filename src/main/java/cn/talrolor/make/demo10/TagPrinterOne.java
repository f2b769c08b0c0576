/*
 * Provides static methods that each write one fixed literal to System.out as a single line. They
 * share no fields and call no other code, so calls are independent and need no particular order or
 * an instance of the class.
 */
package cn.talrolor.make.demo10;

public class TagPrinterOne {

    /**
     * The args parameter is never read, so passing null or an empty array does not change the
     * output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    /**
     * println ends the literal with the platform line separator, giving one line per call.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    /**
     * On Android this output shows up in logcat and not on the device screen.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    /**
     * Calling it again prints the line again; nothing tracks earlier calls.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    /**
     * The text is repeated as its own literal in each method, so changing it means editing every
     * copy to keep the output matching.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    /**
     * The body uses only a constant, so no argument value can make this throw or return
     * differently.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ikhdhj76615");
    }

    /**
     * Behaves exactly like the other methods in this class, printing the same text.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Ikhdhj76615");
    }
}
