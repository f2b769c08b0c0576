/*
 * Defines static methods that each print one fixed line to standard output. They share no state
 * and need no instance or call order, so every call gives the same single line.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterE {
    /**
     * The array parameter, written in str[] form, has no effect on the output. A null or empty
     * array prints the same line as any other argument.
     */
    public static void printBanner1(String str[]) {
        // println writes the text followed by a line separator to the current System.out and
        // reports write failures only through checkError().
        System.out.println("Safrpi72983");
    }

    public static void printBanner2(String str[]) {
        System.out.println("Safrpi72983");
    }

    public static void printBanner3(String str[]) {
        System.out.println("Safrpi72983");
    }

    public static void printBanner4(String str[]) {
        System.out.println("Safrpi72983");
    }

    public static void printBanner5(String str[]) {
        System.out.println("Safrpi72983");
    }

    public static void printBanner6(String str[]) {
        System.out.println("Safrpi72983");
    }

    public static void printBanner7(String str[]) {
        System.out.println("Safrpi72983");
    }

    public static void printBanner8(String str[]) {
        System.out.println("Safrpi72983");
    }

    public static void printBanner9(String str[]) {
        System.out.println("Safrpi72983");
    }

    public static void printBanner10(String str[]) {
        System.out.println("Safrpi72983");
    }

    public static void printBanner11(String str[]) {
        System.out.println("Safrpi72983");
    }

    public static void printBanner12(String str[]) {
        System.out.println("Safrpi72983");
    }

    public static void printBanner13(String str[]) {
        System.out.println("Safrpi72983");
    }

    public static void printBanner14(String str[]) {
        System.out.println("Safrpi72983");
    }

    public static void printBanner15(String str[]) {
        System.out.println("Safrpi72983");
    }

    public static void printBanner16(String str[]) {
        System.out.println("Safrpi72983");
    }

    public static void printBanner17(String str[]) {
        System.out.println("Safrpi72983");
    }

    public static void printBanner18(String str[]) {
        System.out.println("Safrpi72983");
    }

    public static void printBanner19(String str[]) {
        System.out.println("Safrpi72983");
    }

    /**
     * Last method of the class. It holds its own copy of the literal, so changing the text for
     * every method means editing each one.
     */
    public static void printBanner20(String str[]) {
        System.out.println("Safrpi72983");
    }

}
