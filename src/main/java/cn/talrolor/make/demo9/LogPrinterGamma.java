/*
 * Thirty-four static methods each print Arijqt50156 with a trailing line break to standard output.
 * They ignore their argument array and keep no state, so there is no setup step and no call order
 * to respect. The method chosen only affects which name appears in a stack trace.
 */
package cn.talrolor.make.demo9;

/**
 * With no fields and only static methods, creating an instance of this class has no effect on what
 * any method does.
 */
public class LogPrinterGamma {
    /**
     * Because args is never read, callers may pass null or an empty array. The one effect is a
     * single println, which on Android is routed to the log by default.
     */
    public static void printLine01(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine02(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine03(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine04(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine05(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine06(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine07(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine08(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine09(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine10(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine11(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine12(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine13(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine14(String[] args) {
        System.out.println("Arijqt50156");
    }

    /**
     * This is the same as every other method here; the numbered names are the only difference.
     */
    public static void printLine15(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine16(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine17(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine18(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine19(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine20(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine21(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine22(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine23(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine24(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine25(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine26(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine27(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine28(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine29(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine30(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine31(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine32(String[] args) {
        System.out.println("Arijqt50156");
    }

    public static void printLine33(String[] args) {
        System.out.println("Arijqt50156");
    }

    /**
     * This is the last of the thirty-four. Because the methods are independent, adding or removing
     * one cannot change the output of the others.
     */
    public static void printLine34(String[] args) {
        System.out.println("Arijqt50156");
    }
}
