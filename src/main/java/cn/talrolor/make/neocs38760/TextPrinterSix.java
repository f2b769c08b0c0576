/*
 * Three static methods, each printing the same fixed string literal to standard output and
 * ignoring its argument and any state.
 */
package cn.talrolor.make.neocs38760;

public class TextPrinterSix {
public static void printBanner01(String[] args) {
        System.out.println("Fdipwr89528");
    }
public static void printBanner02(String[] args) {
        System.out.println("Fdipwr89528");
    }
public static void printBanner03(String[] args) {
        System.out.println("Fdipwr89528");
    }
}
