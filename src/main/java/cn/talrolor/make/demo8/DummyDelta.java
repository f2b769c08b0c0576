/*
 * Prints one fixed text line to standard output from any of thirty-two static methods, and all of
 * them write the same literal. The class keeps no fields, so the methods share no state and can
 * run in any order. Each call writes exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Only static methods live here, so callers reach them through the class name without creating an
 * instance.
 */
public class DummyDelta {
    /**
     * Passes the literal to System.out.println, which ends the line with the separator. The args
     * parameter is never read, so its being null or empty makes no difference.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    /**
     * Has the same body as the first method, so calling either one prints the same line.
     */
    public static void printLine02(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    /**
     * Returns nothing, and the only thing it changes is the output stream. Calling it has no
     * effect on any other method in this class.
     */
    public static void printLine16(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vnfqfl96614");
    }

    /**
     * Last of the thirty-two methods. Its body matches every other method here, so changing the
     * text means editing each method separately.
     */
    public static void printLine32(String[] args) {
        System.out.println("Vnfqfl96614");
    }

}
