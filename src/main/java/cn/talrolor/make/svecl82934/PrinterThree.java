/*
 * Prints a fixed string followed by a line break to standard output, and every static method in
 * this class prints the identical string. The String array argument is accepted but ignored, and
 * there are no fields, so calls share nothing and may happen in any order or number.
 */
package cn.talrolor.make.svecl82934;

/**
 * Only static members are declared, so no instance is required, although the implicit public
 * constructor would allow one.
 */
public class PrinterThree {
    /**
     * The output is the same whether args is null, empty or full, because the body never reads the
     * parameter.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xoelkv39173");
    }

    /**
     * Each call writes exactly one line, since the constant string contains no line breaks and
     * println adds a single separator.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Xoelkv39173");
    }

    /**
     * The text goes to whatever stream System.out holds when the call runs, which System.setOut
     * can change.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Xoelkv39173");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Xoelkv39173");
    }

    /**
     * This method prints what every other method in this class prints, so choosing among them
     * changes nothing in the output.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Xoelkv39173");
    }
}
