/*
 * Contains forty-six static methods, printBanner01 to printBanner46, each printing one fixed
 * literal as a single line on standard output. None of them reads the String array it receives, so
 * the printed line is identical for any argument, including an empty array or null. The class
 * declares no fields, so the methods neither share nor change state and may be called in any order
 * and any number of times.
 */
package cn.talrolor.make.demo8;

/**
 * With only static members and no fields, the class needs no instance, and creating one would give
 * an object with no data.
 */
public class BannerPrinterThree {
    /**
     * For example, printBanner01(new String[] {"a", "b"}) prints the literal and a line separator;
     * neither "a" nor "b" shows up.
     */
    public static void printBanner01(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner02(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner03(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner04(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner05(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner06(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner07(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner08(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner09(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner10(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner11(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner12(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner13(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner14(String[] content) { System.out.println("Jikqyq93783"); }
    /**
     * The line goes to whatever stream System.out names when the call runs, so a System.setOut
     * redirect made earlier applies here.
     */
    public static void printBanner15(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner16(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner17(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner18(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner19(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner20(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner21(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner22(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner23(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner24(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner25(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner26(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner27(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner28(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner29(String[] content) { System.out.println("Jikqyq93783"); }
    /**
     * A write failure does not reach the caller as an exception, since PrintStream handles
     * IOException itself and only sets the flag that checkError returns.
     */
    public static void printBanner30(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner31(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner32(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner33(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner34(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner35(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner36(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner37(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner38(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner39(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner40(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner41(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner42(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner43(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner44(String[] content) { System.out.println("Jikqyq93783"); }
    public static void printBanner45(String[] content) { System.out.println("Jikqyq93783"); }
    /**
     * All forty-six methods share the same literal, so n calls of any mix of these methods leave n
     * identical lines in the output.
     */
    public static void printBanner46(String[] content) { System.out.println("Jikqyq93783"); }
}
