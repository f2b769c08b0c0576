/*
 * Holds forty-nine static methods, printBanner1 to printBanner49, each of which prints the same
 * fixed string literal as one line on System.out. The class declares no fields, so there is no
 * shared state. Each method stands alone, needs no instance and can run in any order or repeatedly
 * with identical results.
 */
package cn.talrolor.make.sample;

/**
 * Public and non-final, with the compiler-supplied no-argument constructor as its only
 * constructor; instances carry no data.
 */
public class ConsoleBannerSix {
    /**
     * The args parameter is declared but never read, so null or empty input is accepted and
     * ignored.
     */
    public static void printBanner1(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner2(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner3(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner4(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner5(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner6(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner7(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner8(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner9(String[] args) { System.out.println("Shchrr93360"); }
    /**
     * println sends the literal and then the system line separator, so one call adds one line.
     */
    public static void printBanner10(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner11(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner12(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner13(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner14(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner15(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner16(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner17(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner18(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner19(String[] args) { System.out.println("Shchrr93360"); }
    /**
     * System.out is a PrintStream that swallows IOException and only sets a flag read by
     * checkError, so this call does not throw on a failed write.
     */
    public static void printBanner20(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner21(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner22(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner23(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner24(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner25(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner26(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner27(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner28(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner29(String[] args) { System.out.println("Shchrr93360"); }
    /**
     * The destination is whichever stream System.setOut installed most recently, read at the
     * moment of the call.
     */
    public static void printBanner30(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner31(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner32(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner33(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner34(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner35(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner36(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner37(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner38(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner39(String[] args) { System.out.println("Shchrr93360"); }
    /**
     * Every method here uses the same literal, and equal literals are one interned String
     * instance, so reading the output cannot tell which method produced it.
     */
    public static void printBanner40(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner41(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner42(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner43(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner44(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner45(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner46(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner47(String[] args) { System.out.println("Shchrr93360"); }
    public static void printBanner48(String[] args) { System.out.println("Shchrr93360"); }
    /**
     * Closes the contiguous run from 1 to 49; a method placed after it would be number 50 to keep
     * the series without gaps.
     */
    public static void printBanner49(String[] args) { System.out.println("Shchrr93360"); }
}
