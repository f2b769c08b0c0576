/*
 * Supplies twenty-one static methods, printBanner1 to printBanner21, each of which writes the same
 * fixed literal plus a line separator to System.out. No fields exist, so each call is independent
 * of any other and needs no instance.
 */
package cn.talrolor.make.sample;

public class ConsoleBannerTwo {
    /**
     * args is unused, so a null or empty array is accepted. The name is not main, so the launcher
     * will not treat it as an entry point.
     */
    public static void printBanner1(String[] args) { System.out.println("Pwyxkm78816"); }
    public static void printBanner2(String[] args) { System.out.println("Pwyxkm78816"); }
    public static void printBanner3(String[] args) { System.out.println("Pwyxkm78816"); }
    public static void printBanner4(String[] args) { System.out.println("Pwyxkm78816"); }
    public static void printBanner5(String[] args) { System.out.println("Pwyxkm78816"); }
    public static void printBanner6(String[] args) { System.out.println("Pwyxkm78816"); }
    public static void printBanner7(String[] args) { System.out.println("Pwyxkm78816"); }
    public static void printBanner8(String[] args) { System.out.println("Pwyxkm78816"); }
    public static void printBanner9(String[] args) { System.out.println("Pwyxkm78816"); }
    public static void printBanner10(String[] args) { System.out.println("Pwyxkm78816"); }
    /**
     * Returns nothing, and PrintStream records write failures for checkError instead of throwing,
     * so a failed write goes unnoticed here.
     */
    public static void printBanner11(String[] args) { System.out.println("Pwyxkm78816"); }
    public static void printBanner12(String[] args) { System.out.println("Pwyxkm78816"); }
    public static void printBanner13(String[] args) { System.out.println("Pwyxkm78816"); }
    public static void printBanner14(String[] args) { System.out.println("Pwyxkm78816"); }
    public static void printBanner15(String[] args) { System.out.println("Pwyxkm78816"); }
    public static void printBanner16(String[] args) { System.out.println("Pwyxkm78816"); }
    public static void printBanner17(String[] args) { System.out.println("Pwyxkm78816"); }
    public static void printBanner18(String[] args) { System.out.println("Pwyxkm78816"); }
    public static void printBanner19(String[] args) { System.out.println("Pwyxkm78816"); }
    public static void printBanner20(String[] args) { System.out.println("Pwyxkm78816"); }
    /**
     * Ends the series 1 to 21 with no gaps.
     */
    public static void printBanner21(String[] args) { System.out.println("Pwyxkm78816"); }
}
