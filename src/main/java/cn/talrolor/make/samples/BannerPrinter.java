/*
 * Provides eighteen static methods that each print one fixed line to standard output; the class
 * has no fields, so calls share no state and can run in any order.
 */
package cn.talrolor.make.samples;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but none of the methods
 * need an instance.
 */
public class BannerPrinter {
    /**
     * Output does not depend on args, so null, an empty array or any contents yield the same
     * single line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Avpkdl46051");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Avpkdl46051");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Avpkdl46051");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Avpkdl46051");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Avpkdl46051");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Avpkdl46051");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Avpkdl46051");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Avpkdl46051");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Avpkdl46051");
    }

    /**
     * System.out.println appends the platform line separator and, being synchronized, keeps lines
     * from concurrent callers whole.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Avpkdl46051");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Avpkdl46051");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Avpkdl46051");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Avpkdl46051");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Avpkdl46051");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Avpkdl46051");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Avpkdl46051");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Avpkdl46051");
    }

    /**
     * On Android, System.out is redirected to the system log, so this line appears there rather
     * than on a console.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Avpkdl46051");
    }
}
