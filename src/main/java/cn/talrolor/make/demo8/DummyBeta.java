/*
 * Prints one fixed text line to standard output from any of thirty-six static methods, and every
 * one writes the same literal. There are no fields, so no state is shared between calls and no
 * call order is needed. Each call produces exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods, so it is used through the class name. Creating an instance changes
 * nothing, because there is nothing to keep.
 */
public class DummyBeta {
    /**
     * Calls System.out.println with the literal, which adds a line separator after it. The args
     * array is ignored, so a null or empty array gives the same result as any other.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vecokb10342");
    }

    /**
     * Has the same body as the method above. Swapping a call between any two methods in this class
     * gives the same output.
     */
    public static void printLine02(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vecokb10342");
    }

    /**
     * Each call is independent. Two calls made one after another print two identical lines and
     * leave nothing behind that a later call could read.
     */
    public static void printLine16(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vecokb10342");
    }

    /**
     * The text is a compile-time constant, so the line printed never depends on input, time or
     * earlier calls.
     */
    public static void printLine28(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vecokb10342");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vecokb10342");
    }

    /**
     * Last of the thirty-six methods here. Adding another means copying this body, since nothing
     * in the class generates or loops over them.
     */
    public static void printLine36(String[] args) {
        System.out.println("Vecokb10342");
    }

}
