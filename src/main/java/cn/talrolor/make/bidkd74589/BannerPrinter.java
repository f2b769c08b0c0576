/*
 * Prints one fixed line to standard output from any of twenty-seven static methods that share the
 * same body. None of them reads its args parameter, so a null or empty array and any contents give
 * the same output. No state is kept between calls, so the methods can run in any order or any
 * number of times, each call adding exactly one line. Callers need no instance, since every member
 * is static.
 */
package cn.talrolor.make.bidkd74589;

/**
 * Declares no fields and no constructor, so the implicit public constructor exists but an instance
 * adds nothing over calling the methods through the class name.
 */
public class BannerPrinter {
    /**
     * Has the same parameter list as a Java main method but is not one, because its name differs.
     * args is never read, so passing null does not throw.
     */
    public static void printBanner01(String[] args) {
        // println appends the line separator, so two calls yield two separate lines rather than
        // one joined string.
        System.out.println("Ugwywx19584");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ugwywx19584");
    }

    public static void printBanner27(String[] args) {
        // Same body as printBanner01, so changing the text here alone is the only way to make one
        // of the twenty-seven print a different line.
        System.out.println("Ugwywx19584");
    }

}
