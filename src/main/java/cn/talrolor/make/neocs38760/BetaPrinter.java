/*
 * Each public static method prints the same fixed line to System.out on every call and returns
 * nothing, and args, even null or empty, does not change the output.
 */
package cn.talrolor.make.neocs38760;

public class BetaPrinter {
    public static void printBetaLine01(String[] args) {
        System.out.println("Ofwwwv19033");
    }

    public static void printBetaLine02(String[] args) {
        System.out.println("Ofwwwv19033");
    }

    public static void printBetaLine03(String[] args) {
        System.out.println("Ofwwwv19033");
    }

    public static void printBetaLine04(String[] args) {
        System.out.println("Ofwwwv19033");
    }

    public static void printBetaLine05(String[] args) {
        System.out.println("Ofwwwv19033");
    }
}
