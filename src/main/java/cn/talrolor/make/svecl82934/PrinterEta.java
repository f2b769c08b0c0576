/*
 * Holds twenty-one static methods, printTag01 through printTag21, and each one prints the same
 * fixed text as one line on standard output. The class holds no fields, so the methods share
 * nothing and can be called in any order and any number of times. The output of one method cannot
 * be told apart from another's in this class.
 */
package cn.talrolor.make.svecl82934;

public class PrinterEta {

    /**
     * args is not read, so null, an empty array or any arguments give the same single line.
     */
    public static void printTag01(String[] args) {
        // println ends the text with the platform line separator, so n calls produce n lines on
        // the current System.out stream.
        System.out.println("Waxnob40890");
    }

    public static void printTag02(String[] args) {
        System.out.println("Waxnob40890");
    }

    public static void printTag03(String[] args) {
        System.out.println("Waxnob40890");
    }

    public static void printTag04(String[] args) {
        System.out.println("Waxnob40890");
    }

    public static void printTag05(String[] args) {
        System.out.println("Waxnob40890");
    }

    public static void printTag06(String[] args) {
        System.out.println("Waxnob40890");
    }

    public static void printTag07(String[] args) {
        System.out.println("Waxnob40890");
    }

    public static void printTag08(String[] args) {
        System.out.println("Waxnob40890");
    }

    public static void printTag09(String[] args) {
        System.out.println("Waxnob40890");
    }

    public static void printTag10(String[] args) {
        System.out.println("Waxnob40890");
    }

    /**
     * printTag11 behaves exactly like printTag01 and prints the class's one fixed line.
     */
    public static void printTag11(String[] args) {
        System.out.println("Waxnob40890");
    }

    public static void printTag12(String[] args) {
        System.out.println("Waxnob40890");
    }

    public static void printTag13(String[] args) {
        System.out.println("Waxnob40890");
    }

    public static void printTag14(String[] args) {
        System.out.println("Waxnob40890");
    }

    public static void printTag15(String[] args) {
        System.out.println("Waxnob40890");
    }

    public static void printTag16(String[] args) {
        System.out.println("Waxnob40890");
    }

    public static void printTag17(String[] args) {
        System.out.println("Waxnob40890");
    }

    public static void printTag18(String[] args) {
        System.out.println("Waxnob40890");
    }

    public static void printTag19(String[] args) {
        System.out.println("Waxnob40890");
    }

    public static void printTag20(String[] args) {
        System.out.println("Waxnob40890");
    }

    /**
     * printTag21, the last method, prints the same line and returns nothing.
     */
    public static void printTag21(String[] args) {
        System.out.println("Waxnob40890");
    }

}
