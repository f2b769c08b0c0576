/*
 * Fifteen static methods each print the same constant line to standard output and ignore their
 * argument. Nothing is shared or stored between them, so they can be called in any order.
 */
package cn.talrolor.make.demo;

public class BannerPrinterTwo {

    /**
     * A null or empty array is harmless here because the parameter is never read.
     */
    public static void printBanner01(String[] _args) {
        // The literal is duplicated in every method body, so a text change must be made in each of
        // them.
        System.out.println("Xkdpbn9242");
    }

    public static void printBanner02(String[] _args) {
        System.out.println("Xkdpbn9242");
    }

    public static void printBanner03(String[] _args) {
        System.out.println("Xkdpbn9242");
    }

    public static void printBanner04(String[] _args) {
        System.out.println("Xkdpbn9242");
    }

    public static void printBanner05(String[] _args) {
        System.out.println("Xkdpbn9242");
    }

    public static void printBanner06(String[] _args) {
        System.out.println("Xkdpbn9242");
    }

    public static void printBanner07(String[] _args) {
        System.out.println("Xkdpbn9242");
    }

    public static void printBanner08(String[] _args) {
        System.out.println("Xkdpbn9242");
    }

    public static void printBanner09(String[] _args) {
        System.out.println("Xkdpbn9242");
    }

    public static void printBanner10(String[] _args) {
        System.out.println("Xkdpbn9242");
    }

    public static void printBanner11(String[] _args) {
        System.out.println("Xkdpbn9242");
    }

    public static void printBanner12(String[] _args) {
        System.out.println("Xkdpbn9242");
    }

    public static void printBanner13(String[] _args) {
        System.out.println("Xkdpbn9242");
    }

    public static void printBanner14(String[] _args) {
        System.out.println("Xkdpbn9242");
    }

    /**
     * This is the last method. Each call writes one line and returns, with no effect beyond that
     * output.
     */
    public static void printBanner15(String[] _args) {
        System.out.println("Xkdpbn9242");
    }

}
