/*
 * Offers twenty-four static methods, each printing one fixed line to standard output without
 * reading its String array argument. They share no state and return nothing, so call order affects
 * only the order of the printed lines, which are all identical.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields; the default public constructor creates instances that carry nothing, so the
 * methods are used statically.
 */
public class PrinterBravo {

    /**
     * Because strs is never dereferenced, a null or empty array is accepted and yields the same
     * output as a populated one.
     */
    public static void printBravoStep01(String[] strs) {
        // Writes the literal plus the platform line separator via System.out; a write error sets
        // the stream's error flag instead of throwing.
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep02(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep03(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep04(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep05(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep06(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep07(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep08(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep09(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep10(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep11(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep12(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep13(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep14(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep15(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep16(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep17(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep18(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep19(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep20(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep21(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep22(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    public static void printBravoStep23(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

    /**
     * Last of the twenty-four steps; calling all of them once in sequence writes twenty-four
     * identical lines.
     */
    public static void printBravoStep24(String[] strs) {
        System.out.println("Wxuxkc91450");
    }

}
