/*
 * Static methods that each write one fixed token to standard output and then return. The argument
 * array is never read, there are no fields, and no method calls another. Any subset of them can be
 * called in any order with identical effect. Each call adds exactly one line of output.
 */
package cn.talrolor.make.bidkd74589;

/**
 * Has no state and no instance methods, so it works as a plain namespace for the print calls.
 */
public class SampleLogger {

    /**
     * Ignores its parameter, so null input is harmless here. One call produces one line.
     */
    public static void logSample01(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample02(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample03(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample04(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample05(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample06(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample07(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample08(String[] args) {
        System.out.println("Bypvma20789");
    }

    /**
     * Writes through the shared System.out stream. If that stream has been replaced with
     * System.setOut, the line goes to the replacement instead.
     */
    public static void logSample09(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample10(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample11(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample12(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample13(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample14(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample15(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample16(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample17(String[] args) {
        System.out.println("Bypvma20789");
    }

    /**
     * Shares its exact body with every other logSample method, so callers cannot tell them apart
     * by output.
     */
    public static void logSample18(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample19(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample20(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample21(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample22(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample23(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample24(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample25(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample26(String[] args) {
        System.out.println("Bypvma20789");
    }

    /**
     * Runs in constant time and allocates nothing beyond what println itself needs.
     */
    public static void logSample27(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample28(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample29(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample30(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample31(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample32(String[] args) {
        System.out.println("Bypvma20789");
    }

    public static void logSample33(String[] args) {
        System.out.println("Bypvma20789");
    }

    /**
     * The final method. Adding another one needs only a new static method, because nothing in the
     * class indexes or lists them.
     */
    public static void logSample34(String[] args) {
        System.out.println("Bypvma20789");
    }

}
