/*
 * Holds static methods that each write one fixed literal to standard output, followed by a line
 * separator. They share no state and never read the array they receive, so any call order and any
 * argument, null included, give the same line per call. Every method prints the same literal, so
 * they are interchangeable.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields and no constructor; all use goes through the static methods.
 */
public class PrintSetTwo {
    /**
     * Prints one line whether array is null, empty or filled.
     */
    public static void printCase01(String[] array) {
        // println appends the line separator, so three calls produce three identical lines in call
        // order.
        System.out.println("Bbeanm90073");
    }

    public static void printCase02(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase03(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase04(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase05(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase06(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase07(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase08(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase09(String[] array) {
        System.out.println("Bbeanm90073");
    }

    /**
     * printCase10 prints exactly what printCase01 prints; the suffix only makes the method name
     * distinct.
     */
    public static void printCase10(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase11(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase12(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase13(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase14(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase15(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase16(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase17(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase18(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase19(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase20(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase21(String[] array) {
        System.out.println("Bbeanm90073");
    }

    /**
     * The literal is written out in each method, so changing the text means editing every method
     * that should show the new text.
     */
    public static void printCase22(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase23(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase24(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase25(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase26(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase27(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase28(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase29(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase30(String[] array) {
        System.out.println("Bbeanm90073");
    }

    public static void printCase31(String[] array) {
        System.out.println("Bbeanm90073");
    }

    /**
     * Like every other method here, it returns nothing and writes only to System.out.
     */
    public static void printCase32(String[] array) {
        System.out.println("Bbeanm90073");
    }

}
