/*
 * Prints one fixed literal to standard output per call, spread over twenty-four static methods
 * with identical bodies. They share no state and do not call one another, so they can run in any
 * order and any number of times.
 */
package cn.talrolor.make.mmeee34059;

public class NoticePrinter {

    /**
     * Writes the literal plus a line separator through System.out.println. A null or empty args
     * array yields the same output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Slrtlq8954");
    }

    public static void printLine2(String[] args) {
        System.out.println("Slrtlq8954");
    }

    public static void printLine3(String[] args) {
        System.out.println("Slrtlq8954");
    }

    public static void printLine4(String[] args) {
        System.out.println("Slrtlq8954");
    }

    public static void printLine5(String[] args) {
        System.out.println("Slrtlq8954");
    }

    public static void printLine6(String[] args) {
        System.out.println("Slrtlq8954");
    }

    public static void printLine7(String[] args) {
        System.out.println("Slrtlq8954");
    }

    public static void printLine8(String[] args) {
        System.out.println("Slrtlq8954");
    }

    public static void printLine9(String[] args) {
        System.out.println("Slrtlq8954");
    }

    /**
     * The stream is read from System.out at call time, so a System.setOut redirect made earlier
     * captures this line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Slrtlq8954");
    }

    public static void printLine11(String[] args) {
        System.out.println("Slrtlq8954");
    }

    public static void printLine12(String[] args) {
        System.out.println("Slrtlq8954");
    }

    public static void printLine13(String[] args) {
        System.out.println("Slrtlq8954");
    }

    public static void printLine14(String[] args) {
        System.out.println("Slrtlq8954");
    }

    public static void printLine15(String[] args) {
        System.out.println("Slrtlq8954");
    }

    public static void printLine16(String[] args) {
        System.out.println("Slrtlq8954");
    }

    /**
     * A write error is recorded by PrintStream instead of being thrown. System.out.checkError()
     * reveals it.
     */
    public static void printLine17(String[] args) {
        System.out.println("Slrtlq8954");
    }

    public static void printLine18(String[] args) {
        System.out.println("Slrtlq8954");
    }

    public static void printLine19(String[] args) {
        System.out.println("Slrtlq8954");
    }

    public static void printLine20(String[] args) {
        System.out.println("Slrtlq8954");
    }

    public static void printLine21(String[] args) {
        System.out.println("Slrtlq8954");
    }

    public static void printLine22(String[] args) {
        System.out.println("Slrtlq8954");
    }

    public static void printLine23(String[] args) {
        System.out.println("Slrtlq8954");
    }

    /**
     * This is the last method. It prints exactly what printLine1 prints, so a caller may use
     * either and see the same line.
     */
    public static void printLine24(String[] args) {
        System.out.println("Slrtlq8954");
    }

}
