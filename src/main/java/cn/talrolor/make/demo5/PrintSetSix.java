/*
 * Holds static methods that each print one fixed literal and a line separator to standard output.
 * They share no state and ignore the contents of their array argument, so order and repetition do
 * not change what each call writes. Every method prints the same literal.
 */
package cn.talrolor.make.demo5;

/**
 * With no fields and the default constructor, the class is used only through its static methods.
 */
public class PrintSetSix {
    /**
     * Prints the same line for a null, empty or populated array.
     */
    public static void printCase01(String[] array) {
        // Each call writes the literal followed by the line separator, so output from successive
        // calls lands on separate lines in call order.
        System.out.println("Ebhokb43566");
    }

    public static void printCase02(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase03(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase04(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase05(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase06(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase07(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase08(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase09(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase10(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase11(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase12(String[] array) {
        System.out.println("Ebhokb43566");
    }

    /**
     * printCase13 behaves exactly as printCase01 does; picking one over another changes nothing in
     * the output.
     */
    public static void printCase13(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase14(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase15(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase16(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase17(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase18(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase19(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase20(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase21(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase22(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase23(String[] array) {
        System.out.println("Ebhokb43566");
    }

    public static void printCase24(String[] array) {
        System.out.println("Ebhokb43566");
    }

    /**
     * Like the rest, it has no return value and no effect besides the one println.
     */
    public static void printCase25(String[] array) {
        System.out.println("Ebhokb43566");
    }

}
