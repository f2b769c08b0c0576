/*
 * Prints one fixed line per call through static methods that each print the same literal, keeping
 * no state and ignoring their String array argument, so any call order or argument gives the same
 * output.
 */
package cn.talrolor.make.demo3;

/**
 * Banner打印类C
 */
public class BannerPrinterC {

    /**
     * The argument is never read, so null is accepted; println adds the line separator after the
     * literal.
     */
    public static void printBannerC1(String args[]) {
        System.out.println("Brimpm21568");
    }

    public static void printBannerC2(String args[]) {
        System.out.println("Brimpm21568");
    }

    public static void printBannerC3(String args[]) {
        System.out.println("Brimpm21568");
    }

    public static void printBannerC4(String args[]) {
        System.out.println("Brimpm21568");
    }

    public static void printBannerC5(String args[]) {
        System.out.println("Brimpm21568");
    }

    public static void printBannerC6(String args[]) {
        System.out.println("Brimpm21568");
    }

    public static void printBannerC7(String args[]) {
        System.out.println("Brimpm21568");
    }

    public static void printBannerC8(String args[]) {
        System.out.println("Brimpm21568");
    }

    public static void printBannerC9(String args[]) {
        System.out.println("Brimpm21568");
    }

}
