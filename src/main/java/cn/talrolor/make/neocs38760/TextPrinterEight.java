/*
 * Twelve static methods, and each writes the same fixed string literal as one line to standard
 * output. None reads its argument or any field, so the number of calls alone decides how many
 * identical lines appear.
 */
package cn.talrolor.make.neocs38760;

/**
 * There are no fields or constructors declared, so the default constructor applies and instances
 * carry no state.
 */
public class TextPrinterEight {
/**
 * A null or empty args array gives the same output, because the parameter is never dereferenced.
 */
public static void printBanner01(String[] args) {
        System.out.println("Gosicx30189");
    }
public static void printBanner02(String[] args) {
        System.out.println("Gosicx30189");
    }
public static void printBanner03(String[] args) {
        System.out.println("Gosicx30189");
    }
public static void printBanner04(String[] args) {
        System.out.println("Gosicx30189");
    }
public static void printBanner05(String[] args) {
        System.out.println("Gosicx30189");
    }
public static void printBanner06(String[] args) {
        System.out.println("Gosicx30189");
    }
public static void printBanner07(String[] args) {
        System.out.println("Gosicx30189");
    }
public static void printBanner08(String[] args) {
        System.out.println("Gosicx30189");
    }
public static void printBanner09(String[] args) {
        System.out.println("Gosicx30189");
    }
public static void printBanner10(String[] args) {
        System.out.println("Gosicx30189");
    }
public static void printBanner11(String[] args) {
        System.out.println("Gosicx30189");
    }
public static void printBanner12(String[] args) {
        System.out.println("Gosicx30189");
    }
}
