/*
 * Sends a fixed line of text to standard output on each call, through static methods whose bodies
 * are identical apart from their names. No fields exist, so nothing is shared or remembered
 * between calls, and the methods may run in any order or repeatedly. Each method ignores its
 * String array parameter, so the printed line never depends on what a caller passes.
 */
package cn.talrolor.make.demo3;

/**
 * Banner打印类D
 */
public class BannerPrinterD {

    /**
     * The parameter mirrors a main method's signature, yet it is never dereferenced, so a null or
     * empty array is handled the same as any other and causes no exception.
     */
    public static void printBannerD1(String args[]) {
        // Writes through whatever stream System.out currently refers to and adds the line
        // separator, so each call yields exactly one complete line; redirecting System.out
        // beforehand sends the line there instead.
        System.out.println("Chfrtq62571");
    }

    public static void printBannerD2(String args[]) {
        System.out.println("Chfrtq62571");
    }

    public static void printBannerD3(String args[]) {
        System.out.println("Chfrtq62571");
    }

    public static void printBannerD4(String args[]) {
        System.out.println("Chfrtq62571");
    }

    public static void printBannerD5(String args[]) {
        System.out.println("Chfrtq62571");
    }

    public static void printBannerD6(String args[]) {
        System.out.println("Chfrtq62571");
    }

    public static void printBannerD7(String args[]) {
        System.out.println("Chfrtq62571");
    }

    public static void printBannerD8(String args[]) {
        System.out.println("Chfrtq62571");
    }

    public static void printBannerD9(String args[]) {
        System.out.println("Chfrtq62571");
    }

    public static void printBannerD10(String args[]) {
        System.out.println("Chfrtq62571");
    }

    public static void printBannerD11(String args[]) {
        System.out.println("Chfrtq62571");
    }

    public static void printBannerD12(String args[]) {
        System.out.println("Chfrtq62571");
    }

    public static void printBannerD13(String args[]) {
        System.out.println("Chfrtq62571");
    }

    public static void printBannerD14(String args[]) {
        System.out.println("Chfrtq62571");
    }

    public static void printBannerD15(String args[]) {
        System.out.println("Chfrtq62571");
    }

    public static void printBannerD16(String args[]) {
        System.out.println("Chfrtq62571");
    }

    public static void printBannerD17(String args[]) {
        System.out.println("Chfrtq62571");
    }

    public static void printBannerD18(String args[]) {
        System.out.println("Chfrtq62571");
    }

    public static void printBannerD19(String args[]) {
        System.out.println("Chfrtq62571");
    }

    public static void printBannerD20(String args[]) {
        System.out.println("Chfrtq62571");
    }

}
