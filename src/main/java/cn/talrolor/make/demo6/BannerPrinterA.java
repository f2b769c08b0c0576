package cn.talrolor.make.demo6;

/**
 * Every printBanner method here is static, ignores its array argument and prints the same fixed
 * literal, so any of them may be called with null or an empty array.
 */
public class BannerPrinterA {
    /**
     * The argument is never read, so the output does not depend on what is passed.
     */
    public static void printBanner1(String str[]) {
        // Writes to standard output with a line terminator; each call prints exactly one line.
        System.out.println("Phjhiy42072");
    }

    public static void printBanner2(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner3(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner4(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner5(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner6(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner7(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner8(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner9(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner10(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner11(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner12(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner13(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner14(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner15(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner16(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner17(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner18(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner19(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner20(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner21(String str[]) {
        System.out.println("Phjhiy42072");
    }

}
