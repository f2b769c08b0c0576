/*
 * Thirty static methods, and each prints one fixed string literal, the same in all thirty, to
 * standard output. The argument array is ignored and no field exists, so calls are independent;
 * the only observable effect is one identical line per call. Because the literal is written out in
 * each body, a change to the text has to be made thirty times to stay consistent.
 */
package cn.talrolor.make.neocs38760;

/**
 * Stateless: with no fields, neither instances nor concurrent calls share anything beyond the
 * System.out stream.
 */
public class TextPrinterOne {
/**
 * A null args is fine here because the parameter is never read; the line separator comes from
 * println.
 */
public static void printBanner01(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner02(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner03(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner04(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner05(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner06(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner07(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner08(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner09(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner10(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner11(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner12(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner13(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner14(String[] args) {
        System.out.println("Dqktah45106");
    }
/**
 * This one matches every other printBanner method in this class, so callers may use any of them to
 * the same effect.
 */
public static void printBanner15(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner16(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner17(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner18(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner19(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner20(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner21(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner22(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner23(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner24(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner25(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner26(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner27(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner28(String[] args) {
        System.out.println("Dqktah45106");
    }
public static void printBanner29(String[] args) {
        System.out.println("Dqktah45106");
    }
/**
 * This final method adds nothing new: one println of the shared literal, with no return value.
 */
public static void printBanner30(String[] args) {
        System.out.println("Dqktah45106");
    }
}
