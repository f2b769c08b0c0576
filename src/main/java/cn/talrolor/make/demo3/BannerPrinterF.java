/*
 * Static methods that each print the same fixed literal as one line to standard output, ignoring
 * their argument and keeping no state between calls.
 */
package cn.talrolor.make.demo3;

/**
 * Banner打印类F
 */
public class BannerPrinterF {

    /**
     * Null or empty arguments behave like any other, since the array is never read.
     */
    public static void printBannerF1(String args[]) {
        System.out.println("Fxjyqu32821");
    }

    public static void printBannerF2(String args[]) {
        System.out.println("Fxjyqu32821");
    }

    public static void printBannerF3(String args[]) {
        System.out.println("Fxjyqu32821");
    }

    public static void printBannerF4(String args[]) {
        System.out.println("Fxjyqu32821");
    }

    public static void printBannerF5(String args[]) {
        System.out.println("Fxjyqu32821");
    }

    public static void printBannerF6(String args[]) {
        System.out.println("Fxjyqu32821");
    }

}
