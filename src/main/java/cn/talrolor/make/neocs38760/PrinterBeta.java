/*
 * Groups forty-nine static methods, printName1 through printName49, and every one of them writes
 * the identical fixed label as one line to standard output. None of them keeps or reads any state,
 * so calls can run in any order and each call's only visible effect is the printed line. Each
 * method takes a String array, the same parameter shape as a main method, but the array's contents
 * have no effect on the output. Because the label is written out in every method, changing it
 * means editing each copy.
 */
package cn.talrolor.make.neocs38760;

/**
 * The {@code PrinterBeta} class contains static methods that print a fixed
 * label to the console.
 *
 * <p>Usage example:</p>
 * <pre>
 * PrinterBeta.printName1(null); // Prints "Ufdpbl74788"
 * </pre>
 */
public class PrinterBeta {
    /**
     * Writes the label followed by the line separator; calling this method three times yields
     * three identical lines and nothing else.
     */
    public static void printName1(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName2(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName3(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName4(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName5(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName6(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName7(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName8(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName9(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    /**
     * From here on each body matches printName1; the number in the method name is only a distinct
     * identifier and never appears in the printed text.
     */
    public static void printName10(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName11(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName12(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName13(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName14(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName15(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName16(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName17(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName18(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName19(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName20(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName21(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName22(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    /**
     * If System.setOut has replaced the standard stream, this method and all its siblings write to
     * the new stream instead.
     */
    public static void printName23(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName24(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName25(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName26(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName27(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName28(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName29(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName30(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName31(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName32(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    /**
     * Output ends with the platform line separator, so on a system that uses CRLF the label is
     * followed by two characters, not one.
     */
    public static void printName33(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName34(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName35(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName36(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName37(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName38(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName39(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName40(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    /**
     * A null or empty array causes no exception here, since the body never indexes or dereferences
     * it.
     */
    public static void printName41(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName42(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName43(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName44(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName45(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName46(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName47(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    public static void printName48(String[] args) {
        System.out.println("Ufdpbl74788");
    }

    /**
     * Last of the series; its output is the same as printName1, so a caller cannot tell from the
     * printed text which of the forty-nine methods ran.
     */
    public static void printName49(String[] args) {
        System.out.println("Ufdpbl74788");
    }
}
