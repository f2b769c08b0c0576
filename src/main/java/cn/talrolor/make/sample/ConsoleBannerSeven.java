/*
 * Defines twenty-six static methods, printBanner1 through printBanner26, each writing one
 * identical fixed literal followed by a line separator to System.out. Nothing is stored between
 * calls, so the methods are independent and need no object. They give the same output however
 * often or in whatever order they run.
 */
package cn.talrolor.make.sample;

public class ConsoleBannerSeven {
    /**
     * Same shape as a main method, but only a method named main is taken as an entry point, so
     * this runs only when called directly.
     */
    public static void printBanner1(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner2(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner3(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner4(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner5(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner6(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner7(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner8(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner9(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner10(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner11(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner12(String[] args) { System.out.println("Spelsa62693"); }
    /**
     * args is never touched: an empty array, a null reference and a long array all print the same
     * line.
     */
    public static void printBanner13(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner14(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner15(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner16(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner17(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner18(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner19(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner20(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner21(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner22(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner23(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner24(String[] args) { System.out.println("Spelsa62693"); }
    public static void printBanner25(String[] args) { System.out.println("Spelsa62693"); }
    /**
     * Ends the run numbered 1 to 26 without gaps; every one of them prints the literal used in
     * printBanner1.
     */
    public static void printBanner26(String[] args) { System.out.println("Spelsa62693"); }
}
