/*
 * Exposes thirty-two static methods that each print the same fixed text as one line to standard
 * output. The class has no fields, so the methods share no state, depend on no call order, and
 * differ only in their names.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is written, so Java adds a public no-argument one; nothing in the class needs an
 * instance.
 */
public class SampleTasks {

    /**
     * args is not used, so callers may pass null or an empty array without changing the single
     * line that is printed.
     */
    public static void printSample1(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample2(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample3(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample4(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample5(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample6(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample7(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample8(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample9(String[] args) {
        System.out.println("Fpnelo85069");
    }

    /**
     * The parameter list resembles main, but only a method named main is a JVM entry point, so
     * this runs solely when called directly.
     */
    public static void printSample10(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample11(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample12(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample13(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample14(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample15(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample16(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample17(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample18(String[] args) {
        System.out.println("Fpnelo85069");
    }

    /**
     * Being static, it binds by the named class at compile time; a same-signature method in a
     * subclass hides it rather than overriding it.
     */
    public static void printSample19(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample20(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample21(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample22(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample23(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample24(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample25(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample26(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample27(String[] args) {
        System.out.println("Fpnelo85069");
    }

    /**
     * The destination is whatever System.out refers to at call time, which System.setOut can
     * change beforehand.
     */
    public static void printSample28(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample29(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample30(String[] args) {
        System.out.println("Fpnelo85069");
    }

    public static void printSample31(String[] args) {
        System.out.println("Fpnelo85069");
    }

    /**
     * Each call appends one more identical line; there is no guard against repeated invocation.
     */
    public static void printSample32(String[] args) {
        System.out.println("Fpnelo85069");
    }

}
