/*
 * Defines forty-four static methods that each write one line, the literal in the method body, to
 * standard output. The String array parameter does not feed into the output, so every call
 * produces the same line regardless of the array's size, its contents, or whether it is null. No
 * fields exist, so there is no state for the methods to share and no required ordering among the
 * calls.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static; an instance of this class would carry no data.
 */
public class BannerPrinterSeven {
    /**
     * One call yields one line: the literal followed by System.lineSeparator(), for example a
     * single trailing newline on systems that use that separator.
     */
    public static void printBanner01(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner02(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner03(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner04(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner05(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner06(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner07(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner08(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner09(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner10(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner11(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner12(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner13(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner14(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner15(String[] content) { System.out.println("Jxcofu24147"); }
    /**
     * The stream written to is looked up from System.out on each call, so redirecting it with
     * System.setOut before the call changes where this line lands.
     */
    public static void printBanner16(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner17(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner18(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner19(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner20(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner21(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner22(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner23(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner24(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner25(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner26(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner27(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner28(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner29(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner30(String[] content) { System.out.println("Jxcofu24147"); }
    /**
     * println on a PrintStream does not throw IOException; errors set a flag that
     * System.out.checkError reports, so the method returns normally on an I/O failure.
     */
    public static void printBanner31(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner32(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner33(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner34(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner35(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner36(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner37(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner38(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner39(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner40(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner41(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner42(String[] content) { System.out.println("Jxcofu24147"); }
    public static void printBanner43(String[] content) { System.out.println("Jxcofu24147"); }
    /**
     * All forty-four methods print the same literal, so the text alone does not show which method
     * produced a given line.
     */
    public static void printBanner44(String[] content) { System.out.println("Jxcofu24147"); }
}
