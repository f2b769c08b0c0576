/*
 * Offers thirteen static methods, printBanner1 to printBanner13, each printing the same fixed
 * literal as one line to standard output. They share no state, so any may be called alone or in
 * any order.
 */
package cn.talrolor.make.sample;

public class ConsoleBannerOne {
    /**
     * The args array goes unused, so its contents, its length or its being null never change what
     * is printed.
     */
    public static void printBanner1(String[] args) { System.out.println("Pmoebr5327"); }
    public static void printBanner2(String[] args) { System.out.println("Pmoebr5327"); }
    public static void printBanner3(String[] args) { System.out.println("Pmoebr5327"); }
    public static void printBanner4(String[] args) { System.out.println("Pmoebr5327"); }
    public static void printBanner5(String[] args) { System.out.println("Pmoebr5327"); }
    public static void printBanner6(String[] args) { System.out.println("Pmoebr5327"); }
    public static void printBanner7(String[] args) { System.out.println("Pmoebr5327"); }
    public static void printBanner8(String[] args) { System.out.println("Pmoebr5327"); }
    public static void printBanner9(String[] args) { System.out.println("Pmoebr5327"); }
    public static void printBanner10(String[] args) { System.out.println("Pmoebr5327"); }
    public static void printBanner11(String[] args) { System.out.println("Pmoebr5327"); }
    public static void printBanner12(String[] args) { System.out.println("Pmoebr5327"); }
    public static void printBanner13(String[] args) { System.out.println("Pmoebr5327"); }
}
