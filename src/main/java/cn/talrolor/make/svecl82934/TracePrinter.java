/*
 * Provides 31 static methods whose bodies are the same single println of a fixed literal to
 * standard output. They read no input and keep no state, so no call order is required.
 */
package cn.talrolor.make.svecl82934;

/**
 * Has only static members, so callers invoke its methods through the class name without creating
 * an instance.
 */
public class TracePrinter {

    /**
     * Ignores args, including null, and writes the literal followed by the line separator.
     */
    public static void printTrace01(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Fpehaj55881");
    }

    /**
     * Gives the same output as printTrace01. Several calls in a row produce that many identical
     * lines.
     */
    public static void printTrace11(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Fpehaj55881");
    }

    /**
     * None of these methods returns a value, so a caller that needs to know what was printed has
     * to capture the output stream itself.
     */
    public static void printTrace16(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Fpehaj55881");
    }

    /**
     * Because the output goes to System.out, where it appears depends on the running environment,
     * such as a console or, on Android, the system log.
     */
    public static void printTrace21(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Fpehaj55881");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Fpehaj55881");
    }

    /**
     * Last in the class. Each method from printTrace01 to printTrace31 is independent, so removing
     * one affects only its own callers.
     */
    public static void printTrace31(String[] args) {
        System.out.println("Fpehaj55881");
    }

}
