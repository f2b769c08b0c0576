/*
 * Thirty static methods that each print the same fixed string literal as one line on standard
 * output. The array argument is never used and the class declares no fields, so the calls carry no
 * shared state and no required order. Each call's sole effect is one identical line, and the
 * literal is repeated in every body, so changing the text means changing all thirty methods.
 */
package cn.talrolor.make.neocs38760;

/**
 * There are no fields or constructors, so instances hold no data and the methods can be called
 * without creating one.
 */
public class TextPrinterTwo {
/**
 * Null, empty or populated args all give the same result, because the parameter is ignored.
 */
public static void printBanner01(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner02(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner03(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner04(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner05(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner06(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner07(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner08(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner09(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner10(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner11(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner12(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner13(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner14(String[] args) {
        System.out.println("Dxgnhd77910");
    }
/**
 * It is identical in effect to every other printBanner method here; the numeric suffix only keeps
 * the names distinct.
 */
public static void printBanner15(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner16(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner17(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner18(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner19(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner20(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner21(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner22(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner23(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner24(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner25(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner26(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner27(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner28(String[] args) {
        System.out.println("Dxgnhd77910");
    }
public static void printBanner29(String[] args) {
        System.out.println("Dxgnhd77910");
    }
/**
 * This closing method prints the same literal once and returns nothing, like the other
 * twenty-nine.
 */
public static void printBanner30(String[] args) {
        System.out.println("Dxgnhd77910");
    }
}
