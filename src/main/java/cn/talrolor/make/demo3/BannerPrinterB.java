/*
 * Prints one fixed line to standard output per call, using static methods that every one print the
 * same string literal, which differs from the literal used by the A class. Nothing is stored
 * between calls, so the methods are independent of each other and of call order. The String array
 * argument is ignored, so null, empty or populated arrays all give the same result.
 */
package cn.talrolor.make.demo3;

/**
 * Banner打印类B
 */
public class BannerPrinterB {

    /**
     * Accepts a main-style String array only to match that signature; the body never reads it, so
     * passing null is fine and no argument changes the output.
     */
    public static void printBannerB1(String args[]) {
        // println writes the literal followed by the line separator; three calls in a row
        // therefore give three lines, each holding the same text.
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB2(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB3(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB4(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB5(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB6(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB7(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB8(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB9(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB10(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    /**
     * Behaves exactly like printBannerB1, since both bodies print the same literal; switching
     * between numbered variants changes nothing that a caller or a test capturing System.out could
     * observe.
     */
    public static void printBannerB11(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB12(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB13(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB14(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB15(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB16(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB17(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB18(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB19(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB20(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB21(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB22(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB23(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB24(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    /**
     * Output follows System.out as it is set when this runs, so a test that redirects System.out
     * with System.setOut before the call can capture this line and compare it with the expected
     * literal.
     */
    public static void printBannerB25(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB26(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB27(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB28(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB29(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB30(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB31(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB32(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB33(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB34(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB35(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    public static void printBannerB36(String args[]) {
        System.out.println("Bnxbyn83627");
    }

    /**
     * Last of the B variants; like the rest it prints once per call and keeps no state, so
     * repeated calls simply repeat the same line.
     */
    public static void printBannerB37(String args[]) {
        System.out.println("Bnxbyn83627");
    }

}
