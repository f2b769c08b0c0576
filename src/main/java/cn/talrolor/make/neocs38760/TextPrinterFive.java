/*
 * Twenty-five static methods, each printing one fixed string literal, identical across all of
 * them, to standard output. Their argument is never read and no state is kept, so the methods are
 * interchangeable: any of them, called any number of times in any order, adds one identical line
 * per call. Output goes through System.out, so where it ends up depends on how the process's
 * standard output is set up.
 */
package cn.talrolor.make.neocs38760;

/**
 * The class has no fields, so it is stateless and calls from several threads interfere only in how
 * their lines interleave.
 */
public class TextPrinterFive {
/**
 * Ignores args, so passing null cannot raise an exception here; the method just prints the literal
 * followed by a line separator.
 */
public static void printBanner01(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner02(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner03(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner04(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner05(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner06(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner07(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner08(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner09(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner10(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner11(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner12(String[] args) {
        System.out.println("Ehduvo81722");
    }
/**
 * The behaviour is the same as every other printBanner method in this class; only the method name
 * differs.
 */
public static void printBanner13(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner14(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner15(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner16(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner17(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner18(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner19(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner20(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner21(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner22(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner23(String[] args) {
        System.out.println("Ehduvo81722");
    }
public static void printBanner24(String[] args) {
        System.out.println("Ehduvo81722");
    }
/**
 * This is the last of the numbered methods, and like the rest it returns nothing a caller could
 * check.
 */
public static void printBanner25(String[] args) {
        System.out.println("Ehduvo81722");
    }
}
