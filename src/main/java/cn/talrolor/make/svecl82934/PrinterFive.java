/*
 * Writes a single fixed line of text to standard output from static methods that take a String
 * array, and every method here prints the same string, so callers cannot tell them apart by their
 * output. The class holds no fields or shared state, so no instance, setup or call order is
 * needed.
 */
package cn.talrolor.make.svecl82934;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but nothing needs an
 * instance because every method is static.
 */
public class PrinterFive {
    /**
     * The output never depends on args, so null, an empty array or any contents give the same line
     * and never raise an exception here.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ytiojn13048");
    }

    /**
     * println adds the platform line separator after the text, so each call adds exactly one line,
     * and two calls in a row put the string on two separate lines.
     */
    public static void printMessage6(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ytiojn13048");
    }

    /**
     * Each call writes through whatever stream System.out refers to at that moment, so output
     * replaced with System.setOut goes to the new stream.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ytiojn13048");
    }

    public static void printMessage26(String[] args) {
        // Same behavior as every method above, so replacing a call to any method in this class
        // with a call to this one leaves the output unchanged.
        System.out.println("Ytiojn13048");
    }
}
