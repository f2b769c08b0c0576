/*
 * Provides thirty-seven static methods that each print one identical fixed string and a line
 * separator to standard output, then return. None reads its args array or any field, so no state
 * carries between calls and no call order is required. Every call adds exactly one line.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterA {
    /**
     * With args null, empty or holding ten strings, the output is the same: one line of the fixed
     * text.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Gpybsm83216");
    }

    /**
     * Because println appends the line separator, ten calls in a row produce ten separate lines
     * rather than one joined string.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Gpybsm83216");
    }

    /**
     * Returns void and has no statement besides the write to System.out, so that write is its only
     * effect.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Gpybsm83216");
    }

    /**
     * printMessage32 is declared ahead of printMessage31, but Java binds static calls by name.
     * Declaration order therefore changes neither behavior nor which method a caller reaches.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Gpybsm83216");
    }

    /**
     * Has the same body as its neighbours. Calling printMessage31 and then printMessage32 prints
     * two lines that cannot be told apart, so the output alone does not show which was called.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Gpybsm83216");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Gpybsm83216");
    }

    /**
     * Last of the thirty-seven methods; adding another would only add one more entry point with
     * the same one-line output.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Gpybsm83216");
    }
}
