/*
 * Provides thirty-one static methods, printBanner01 through printBanner31, each printing the same
 * fixed literal as one line on standard output. The String array parameter plays no part in what
 * is printed, so a call behaves the same for any array, an empty one, or null. With no fields, the
 * class keeps no state between calls and imposes no call order.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members exist here, so no instance is needed to reach them.
 */
public class BannerPrinterFive {
    /**
     * A call such as printBanner01(new String[] {"x"}) prints the literal followed by the line
     * separator; the element "x" does not appear in the output.
     */
    public static void printBanner01(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner02(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner03(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner04(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner05(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner06(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner07(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner08(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner09(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner10(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner11(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner12(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner13(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner14(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner15(String[] content) { System.out.println("Joppxr59734"); }
    /**
     * The target stream is whatever System.out refers to when the call runs, so an earlier
     * System.setOut redirects this line too.
     */
    public static void printBanner16(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner17(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner18(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner19(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner20(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner21(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner22(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner23(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner24(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner25(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner26(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner27(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner28(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner29(String[] content) { System.out.println("Joppxr59734"); }
    public static void printBanner30(String[] content) { System.out.println("Joppxr59734"); }
    /**
     * Failed writes surface only through System.out.checkError, since PrintStream handles
     * IOException internally; the method itself returns normally.
     */
    public static void printBanner31(String[] content) { System.out.println("Joppxr59734"); }
}
