/*
 * Forty-seven static methods named printLine01 to printLine47 each print the fixed text
 * Plvemk31903 as a line on standard output. They are declared out of numeric order, which has no
 * effect, because Java binds each call by name and parameter type, not by position in the source.
 * The class declares no fields, so the methods share nothing but System.out and need no call
 * order.
 */
package cn.talrolor.make.demo;

/**
 * Holds every number from 01 to 47 exactly once, with the gaps filled further down the file.
 * Before adding a method, search for its name first, because a second printLineNN taking String[]
 * is a duplicate-method compile error.
 */
public class LogPrinterD{
    /**
     * Outputs the literal plus the line separator; args is never read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine02(String[] args) {
        System.out.println("Plvemk31903");
    }
    /**
     * Follows printLine02 in the source even though printLine03 and printLine04 appear much later;
     * reordering these declarations changes no behaviour.
     */
    public static void printLine05(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine13(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine18(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine21(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine25(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine29(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine37(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine38(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine44(String[] args) {
        System.out.println("Plvemk31903");
    }
    /**
     * printLine06 sits after printLine44, so to locate a given number, search by name rather than
     * scanning in sequence.
     */
    public static void printLine06(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine08(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine07(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine39(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine42(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine19(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine45(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine17(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine46(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine31(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine20(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine30(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine40(String[] args) {
        System.out.println("Plvemk31903");
    }
    /**
     * Has the same body as every other method here, so which numbered method a caller picks does
     * not change the printed text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine14(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine36(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine15(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine34(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine27(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine12(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine24(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine16(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine43(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine32(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine04(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine23(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine09(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine41(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine26(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine03(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine22(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine33(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine11(String[] args) {
        System.out.println("Plvemk31903");
    }
    public static void printLine28(String[] args) {
        System.out.println("Plvemk31903");
    }
    /**
     * Has the highest number in the class but is declared second to last; printLine35 after it
     * closes the file.
     */
    public static void printLine47(String[] args) {
        System.out.println("Plvemk31903");
    }
    /**
     * Writes one line like the rest, so calling printLine35 then printLine47 prints Plvemk31903
     * twice.
     */
    public static void printLine35(String[] args) {
        System.out.println("Plvemk31903");
    }
}
