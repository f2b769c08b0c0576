/*
 * Twenty-nine static methods that each write the same fixed string literal as one line to standard
 * output. The parameter is never used and the class holds no state, so there is no call order to
 * respect; each call simply adds one identical line. Changing the printed text means editing every
 * method body, since the literal is repeated rather than shared.
 */
package cn.talrolor.make.neocs38760;

/**
 * Declares no fields or constructors, so the compiler-supplied default constructor makes instances
 * that hold nothing.
 */
public class TextPrinterFour {
/**
 * Since args is not touched, null, an empty array or any contents all produce exactly one line.
 */
public static void printBanner01(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner02(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner03(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner04(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner05(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner06(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner07(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner08(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner09(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner10(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner11(String[] args) {
        System.out.println("Egbfpg23619");
    }
/**
 * It returns void and has no side effect beyond the single println, so it cannot report failure to
 * the caller.
 */
public static void printBanner12(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner13(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner14(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner15(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner16(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner17(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner18(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner19(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner20(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner21(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner22(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner23(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner24(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner25(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner26(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner27(String[] args) {
        System.out.println("Egbfpg23619");
    }
public static void printBanner28(String[] args) {
        System.out.println("Egbfpg23619");
    }
/**
 * This last method behaves exactly like the first; the numbering in the names carries no
 * difference in behaviour.
 */
public static void printBanner29(String[] args) {
        System.out.println("Egbfpg23619");
    }
}
