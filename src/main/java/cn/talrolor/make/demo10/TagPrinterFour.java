/*
 * Static methods print the same fixed literal, one line per call, to standard output. There are no
 * fields and no calls between methods, so no state is shared and no call order is needed; the
 * class can be used without ever creating an instance.
 */
package cn.talrolor.make.demo10;

public class TagPrinterFour {

    /**
     * The args parameter is ignored by the body, so an empty array, a large array and null all
     * produce identical output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ktdfod57375");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ktdfod57375");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ktdfod57375");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ktdfod57375");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ktdfod57375");
    }

    /**
     * println appends the platform line separator, so each call yields exactly one line.
     */
    public static void printLabel6(String[] args) {
        System.out.println("Ktdfod57375");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ktdfod57375");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ktdfod57375");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ktdfod57375");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ktdfod57375");
    }

    /**
     * Nothing is returned and no exception is thrown for any argument, as the body uses only a
     * constant string.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Ktdfod57375");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ktdfod57375");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ktdfod57375");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ktdfod57375");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ktdfod57375");
    }

    /**
     * On Android the printed line is routed to logcat rather than shown on screen.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Ktdfod57375");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ktdfod57375");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ktdfod57375");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ktdfod57375");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ktdfod57375");
    }

    /**
     * Repeating the call repeats the output, since the method does not remember having run.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Ktdfod57375");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ktdfod57375");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ktdfod57375");
    }

    /**
     * The literal here matches the other methods in this class, so changing one copy without the
     * rest makes their output differ.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Ktdfod57375");
    }
}
