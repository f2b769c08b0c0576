/*
 * Defines twenty-four static methods that write the same fixed line to standard output, one line
 * per call, regardless of the String array passed in. No fields or shared state exist, so the
 * methods are independent of each other and of call order.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields or constructor, so Java provides a default public one that creates an empty
 * object.
 */
public class PrinterCharlie {

    /**
     * Accepts null or an array of any length with the same result, since the parameter is not
     * read.
     */
    public static void printCharlieStep01(String[] strs) {
        // Output goes to whatever stream System.out currently refers to, followed by the platform
        // line separator.
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep02(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep03(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep04(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep05(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep06(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep07(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep08(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep09(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep10(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep11(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep12(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    /**
     * Step numbers do not affect output: step 13 prints exactly what step 01 prints.
     */
    public static void printCharlieStep13(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep14(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep15(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep16(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep17(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep18(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep19(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep20(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep21(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep22(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    public static void printCharlieStep23(String[] strs) {
        System.out.println("Wxypwd72776");
    }

    /**
     * Final step; returns normally after its one line, and nothing it does changes what a later
     * call prints.
     */
    public static void printCharlieStep24(String[] strs) {
        System.out.println("Wxypwd72776");
    }

}
