/*
 * Holds forty-five static methods, and each prints the same fixed literal to standard output as
 * one line. Nothing is stored between calls and no method calls another, so any subset may be
 * invoked in any order. The printed text depends only on which class is called, never on the
 * arguments.
 */
package cn.talrolor.make.mmeee34059;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so callers invoke the methods on the class itself.
 */
public class HeaderPrinter {

    /**
     * Passes the literal to System.out.println, which appends the platform line separator. The
     * body does not touch args, so a null or empty array has no effect.
     */
    public static void printLine1(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sirbag83140");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. A redirect
     * made with System.setOut before the call therefore applies to this method and to every
     * sibling method.
     */
    public static void printLine8(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sirbag83140");
    }

    /**
     * Calling two methods in a row, such as printLine20 then printLine21, yields two identical
     * lines, since each call prints exactly once.
     */
    public static void printLine20(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine28(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine29(String[] args) {
        System.out.println("Sirbag83140");
    }

    /**
     * A write failure inside println is not thrown to the caller. PrintStream records it, and
     * System.out.checkError() is the way to detect it.
     */
    public static void printLine30(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine31(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine32(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine33(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine34(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine35(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine36(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine37(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine38(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine39(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine40(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine41(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine42(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine43(String[] args) {
        System.out.println("Sirbag83140");
    }

    public static void printLine44(String[] args) {
        System.out.println("Sirbag83140");
    }

    /**
     * This is the final method of the series. Its body matches printLine1, so the index in the
     * name does not select different text.
     */
    public static void printLine45(String[] args) {
        System.out.println("Sirbag83140");
    }

}
