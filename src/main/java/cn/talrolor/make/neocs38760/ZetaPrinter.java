/*
 * Prints a single constant line to standard output from each of a group of public static methods
 * whose bodies are all alike. No state exists between calls, so they can be made in any order and
 * repeatedly, each writing one line to the current System.out. The args array never changes the
 * result, even when it is null, and the eleven-character text is shared by all methods here.
 */
package cn.talrolor.make.neocs38760;

public class ZetaPrinter {
    public static void printZetaLine01(String[] args) {
        // println appends System.lineSeparator() after the literal, so a test capturing the stream
        // sees eleven characters plus one or two for the separator, twelve or thirteen in total.
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine02(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine03(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine04(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine05(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine06(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine07(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine08(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine09(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine10(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine11(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine12(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine13(String[] args) {
        System.out.println("Pakpss17383");
    }

    /**
     * The literal sits in each body rather than in a shared constant, so changing the text in one
     * method leaves every other method here printing the old value.
     */
    public static void printZetaLine14(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine15(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine16(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine17(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine18(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine19(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine20(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine21(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine22(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine23(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine24(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine25(String[] args) {
        System.out.println("Pakpss17383");
    }

    public static void printZetaLine26(String[] args) {
        System.out.println("Pakpss17383");
    }

    /**
     * A failed write sets the stream's error flag instead of throwing, so only
     * System.out.checkError() shows it, since this method returns nothing.
     */
    public static void printZetaLine27(String[] args) {
        System.out.println("Pakpss17383");
    }
}
