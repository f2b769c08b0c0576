/*
 * Holds twenty-five static methods that each print one fixed literal, followed by the line
 * separator, to standard output. Output depends only on that literal, never on the String array
 * argument, so null or empty arrays behave like any other. The class has no fields, so calls share
 * no state and can come in any order.
 */
package cn.talrolor.make.demo8;

/**
 * All members are static, so callers invoke them through the class name without creating an
 * object.
 */
public class BannerPrinterOne {
    /**
     * printBanner01(new String[0]) and printBanner01(null) print the identical line, since the
     * array is not consulted.
     */
    public static void printBanner01(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner02(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner03(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner04(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner05(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner06(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner07(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner08(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner09(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner10(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner11(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner12(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner13(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner14(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner15(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner16(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner17(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner18(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner19(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner20(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner21(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner22(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner23(String[] content) { System.out.println("Hhiele52786"); }
    public static void printBanner24(String[] content) { System.out.println("Hhiele52786"); }
    /**
     * Because PrintStream handles IOException internally, a failed write here returns normally and
     * is visible only through System.out.checkError.
     */
    public static void printBanner25(String[] content) { System.out.println("Hhiele52786"); }
}
