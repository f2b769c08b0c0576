/*
 * Thirty-nine static methods that each print the same fixed literal as one line to standard
 * output. They share no fields and keep no state, so they can run in any order, from any thread,
 * and repeat freely. Each call's only effect is one more line on the output stream. The class has
 * no instance members, so nothing here needs an object to be created.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields or constructor logic and is used only through its static methods.
 */
public class PrintStubEight {

    /**
     * Writes the literal followed by the platform line separator. parameters is never consulted,
     * so a null, empty or long array gives the same single line.
     */
    public static void logLine1(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine2(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine3(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine4(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine5(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine6(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine7(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine8(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine9(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    /**
     * Identical to logLine1. Calling it twice gives two identical lines, with nothing else changed
     * between the calls.
     */
    public static void logLine10(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine11(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine12(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine13(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine14(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine15(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine16(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine17(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine18(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    /**
     * Same behaviour as the others. println on a PrintStream is synchronized, so lines from
     * concurrent calls are not interleaved within a line.
     */
    public static void logLine19(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine20(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine21(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine22(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine23(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine24(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine25(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine26(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine27(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine28(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine29(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    /**
     * Like every other variant here, it returns nothing and throws nothing of its own.
     */
    public static void logLine30(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine31(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine32(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine33(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine34(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine35(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine36(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine37(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    public static void logLine38(String[] parameters) {
        System.out.println("Oyfiir9798");
    }

    /**
     * The last of the thirty-nine variants, and it has the same single-line output.
     */
    public static void logLine39(String[] parameters) {
        System.out.println("Oyfiir9798");
    }
}
