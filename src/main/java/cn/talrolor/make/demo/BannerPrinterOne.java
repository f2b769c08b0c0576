/*
 * A collection of static methods that each print the same constant string on a line of its own.
 * The methods have no fields to share and no dependencies on one another, so control enters a
 * method, writes once to System.out and returns. No call order is required, and a call has no
 * effect beyond that one line of output.
 */
package cn.talrolor.make.demo;

public class BannerPrinterOne {

    /**
     * The argument is ignored entirely. A null array, an empty array or one with many elements all
     * produce the identical single line.
     */
    public static void printBanner01(String[] _args) {
        // println writes the text and then the line separator, so two calls give two lines, not
        // one joined string.
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner02(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner03(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner04(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner05(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner06(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner07(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner08(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner09(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner10(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner11(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner12(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    /**
     * Like every other method here, this one prints exactly this literal; a change to it leaves
     * the other methods' output as it was.
     */
    public static void printBanner13(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner14(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner15(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner16(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner17(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner18(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner19(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner20(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner21(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner22(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner23(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner24(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner25(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner26(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    /**
     * Because the methods are static and stateless, calling them from several threads needs no
     * coordination within this class. Only the interleaving of lines on the shared output stream
     * can vary.
     */
    public static void printBanner27(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    public static void printBanner28(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

    /**
     * This is the highest of the 29 numbered methods. Adding another means copying a body, because
     * no shared helper holds the literal.
     */
    public static void printBanner29(String[] _args) {
        System.out.println("Wdhtxs12438");
    }

}
