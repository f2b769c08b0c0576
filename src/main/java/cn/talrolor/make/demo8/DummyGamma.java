/*
 * Prints one fixed text line to standard output from any of twenty-four static methods, and every
 * one writes the same literal. With no fields in the class, the methods share no state and need no
 * call order. Each call adds exactly one line of output.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so the class is used by name and an instance adds nothing.
 */
public class DummyGamma {
    /**
     * Sends the literal to System.out.println, which appends the line separator. The args array is
     * never read, so null, empty or filled arrays all give the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vepbev96267");
    }

    /**
     * Has the same body as the first method, so calling this one or any other here gives identical
     * output.
     */
    public static void printLine02(String[] args) {
        System.out.println("Vepbev96267");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vepbev96267");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vepbev96267");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vepbev96267");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vepbev96267");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vepbev96267");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vepbev96267");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vepbev96267");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vepbev96267");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vepbev96267");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vepbev96267");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vepbev96267");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vepbev96267");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vepbev96267");
    }

    /**
     * No method here reads input or depends on another call, so two calls in a row print two
     * identical lines.
     */
    public static void printLine16(String[] args) {
        System.out.println("Vepbev96267");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vepbev96267");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vepbev96267");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vepbev96267");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vepbev96267");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vepbev96267");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vepbev96267");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vepbev96267");
    }

    /**
     * Last of the twenty-four methods. Changing the printed text means editing each of them, since
     * the literal is written out in every body rather than shared.
     */
    public static void printLine24(String[] args) {
        System.out.println("Vepbev96267");
    }

}
