/*
 * Offers 43 static methods that all print the same fixed literal to standard output, one line per
 * call. None reads its args parameter or any field, so the output never depends on input, on
 * earlier calls or on call order. The only shared resource is System.out, so if a caller replaces
 * it with System.setOut, later calls write to the new stream.
 */
package cn.talrolor.make.svecl82934;

/**
 * Plain class with only static members. The default public constructor still lets code create an
 * instance, but that instance carries no state.
 */
public class ReportPrinter {

    /**
     * Writes the literal and then the line separator. Whether args is null, empty or filled, the
     * output is the same single line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport02(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport03(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport04(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport05(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport06(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport07(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport08(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport09(String[] args) {
        System.out.println("Cftdim15806");
    }

    /**
     * Same body as printReport01. A change to the string has to be made in each method separately,
     * because the methods share no constant.
     */
    public static void printReport10(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport11(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport12(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport13(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport14(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport15(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport16(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport17(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport18(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport19(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport20(String[] args) {
        System.out.println("Cftdim15806");
    }

    /**
     * Returns void and throws no checked exception, so callers can invoke it anywhere without
     * handling errors.
     */
    public static void printReport21(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport22(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport23(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport24(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport25(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport26(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport27(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport28(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport29(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport30(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport31(String[] args) {
        System.out.println("Cftdim15806");
    }

    /**
     * Like every method here, this is a single println, so its cost is one write to the current
     * standard output stream.
     */
    public static void printReport32(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport33(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport34(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport35(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport36(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport37(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport38(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport39(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport40(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport41(String[] args) {
        System.out.println("Cftdim15806");
    }

    public static void printReport42(String[] args) {
        System.out.println("Cftdim15806");
    }

    /**
     * Last of the series. The names run from printReport01 to printReport43 without gaps, and each
     * method has this same body.
     */
    public static void printReport43(String[] args) {
        System.out.println("Cftdim15806");
    }

}
