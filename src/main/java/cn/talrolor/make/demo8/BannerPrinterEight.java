/*
 * Supplies forty-five static methods that each write one fixed line of text to standard output.
 * The methods take a String array but build their output only from a string literal, so the
 * printed line is the same for every call and every argument, including an empty array or null.
 * The class declares no fields, so the methods share no state and may be called in any order, any
 * number of times.
 */
package cn.talrolor.make.demo8;

/**
 * Instances carry nothing, since every member is static; callers use the class name, as in
 * BannerPrinterEight.printBanner07(args).
 */
public class BannerPrinterEight {
    /**
     * println writes the literal and then the platform line separator, so one call adds exactly
     * one line; on a system whose separator is a single newline, two calls in a row leave two
     * lines of the same text.
     */
    public static void printBanner01(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner02(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner03(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner04(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner05(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner06(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner07(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner08(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner09(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner10(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner11(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner12(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner13(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner14(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner15(String[] content) { System.out.println("Kvyebg63960"); }
    /**
     * System.out is read at call time, so if System.setOut has replaced it, the line goes to the
     * new stream instead of the console.
     */
    public static void printBanner16(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner17(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner18(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner19(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner20(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner21(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner22(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner23(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner24(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner25(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner26(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner27(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner28(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner29(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner30(String[] content) { System.out.println("Kvyebg63960"); }
    /**
     * PrintStream does not throw IOException from println; a failed write only sets an internal
     * error flag that checkError reports, so these methods return normally even when output is
     * lost.
     */
    public static void printBanner31(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner32(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner33(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner34(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner35(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner36(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner37(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner38(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner39(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner40(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner41(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner42(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner43(String[] content) { System.out.println("Kvyebg63960"); }
    public static void printBanner44(String[] content) { System.out.println("Kvyebg63960"); }
    /**
     * Since all forty-five methods print the same literal, the output alone cannot tell a reader
     * which of them ran.
     */
    public static void printBanner45(String[] content) { System.out.println("Kvyebg63960"); }
}
