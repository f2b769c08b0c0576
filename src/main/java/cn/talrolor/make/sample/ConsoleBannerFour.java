/*
 * Provides thirty-four static methods, printBanner1 to printBanner34, that each print one fixed
 * string literal as a single line on System.out. The literal is the same in every method. No
 * fields or shared state exist, so calls are independent of order and count and need no instance.
 */
package cn.talrolor.make.sample;

public class ConsoleBannerFour {
    /**
     * Ignores its args parameter entirely; passing null does not throw, because the array is never
     * dereferenced.
     */
    public static void printBanner1(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner2(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner3(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner4(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner5(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner6(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner7(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner8(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner9(String[] args) { System.out.println("Rakgqx13771"); }
    /**
     * Nothing is returned, so a caller learns nothing about success. System.out is a PrintStream,
     * which catches I/O errors itself and only records them for checkError.
     */
    public static void printBanner10(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner11(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner12(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner13(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner14(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner15(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner16(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner17(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner18(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner19(String[] args) { System.out.println("Rakgqx13771"); }
    /**
     * Equal literals across these methods resolve to one interned String, so the thirty-four calls
     * all print the very same String object.
     */
    public static void printBanner20(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner21(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner22(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner23(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner24(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner25(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner26(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner27(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner28(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner29(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner30(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner31(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner32(String[] args) { System.out.println("Rakgqx13771"); }
    public static void printBanner33(String[] args) { System.out.println("Rakgqx13771"); }
    /**
     * Highest-numbered method; the run from 1 to 34 has no gaps, and each entry prints the same
     * line as the first.
     */
    public static void printBanner34(String[] args) { System.out.println("Rakgqx13771"); }
}
