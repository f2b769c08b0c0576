/*
 * Prints a single fixed line to standard output from any of many public static methods sharing one
 * body. No fields exist, so calls carry no state, may come from anywhere in any order, and each
 * one writes one line. The text is the same for every method here but differs from the text
 * AlphaPrinter, BetaPrinter and EpsilonPrinter print, so captured output identifies the class
 * though not the method.
 */
package cn.talrolor.make.neocs38760;

public class DeltaPrinter {
    public static void printDeltaLine01(String[] args) {
        // The literal has eleven characters, so with a \n separator one call writes twelve
        // characters, and twelve bytes in UTF-8 or ISO-8859-1 since it holds only ASCII letters
        // and digits.
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine02(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine03(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine04(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine05(String[] args) {
        System.out.println("Otbjnu79901");
    }

    /**
     * System.out is read at call time, so a stream installed earlier with System.setOut, such as
     * one over a ByteArrayOutputStream in a test, receives this line instead of the console.
     */
    public static void printDeltaLine06(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine07(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine08(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine09(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine10(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine11(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine12(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine13(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine14(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine15(String[] args) {
        System.out.println("Otbjnu79901");
    }

    /**
     * PrintStream never throws IOException from println; a failed write only sets an error flag
     * that a caller must read with System.out.checkError(), since this method returns nothing to
     * check.
     */
    public static void printDeltaLine16(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine17(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine18(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine19(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine20(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine21(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine22(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine23(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine24(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine25(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine26(String[] args) {
        System.out.println("Otbjnu79901");
    }

    /**
     * The literal is written out in each body rather than taken from a shared constant, so
     * changing the text means editing every method to keep their output alike.
     */
    public static void printDeltaLine27(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine28(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine29(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine30(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine31(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine32(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine33(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine34(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine35(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine36(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine37(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine38(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine39(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine40(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine41(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine42(String[] args) {
        System.out.println("Otbjnu79901");
    }

    public static void printDeltaLine43(String[] args) {
        System.out.println("Otbjnu79901");
    }

    /**
     * Although the parameter list matches a program entry point, the launcher only starts a method
     * named main, so this runs only when other code calls DeltaPrinter.printDeltaLine44 directly.
     */
    public static void printDeltaLine44(String[] args) {
        System.out.println("Otbjnu79901");
    }
}
