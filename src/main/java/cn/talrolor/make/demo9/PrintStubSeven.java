/*
 * Eighteen static methods that each print the same fixed literal as one line to standard output.
 * They share no fields, so calls can happen in any order and repeat freely, each adding exactly
 * one line. The class needs no instance.
 */
package cn.talrolor.make.demo9;

public class PrintStubSeven {

    /**
     * Writes the literal followed by the line separator. parameters does not affect the output, so
     * null or an empty array gives the same result.
     */
    public static void logLine1(String[] parameters) {
        System.out.println("Osqyfi81254");
    }

    public static void logLine2(String[] parameters) {
        System.out.println("Osqyfi81254");
    }

    public static void logLine3(String[] parameters) {
        System.out.println("Osqyfi81254");
    }

    public static void logLine4(String[] parameters) {
        System.out.println("Osqyfi81254");
    }

    public static void logLine5(String[] parameters) {
        System.out.println("Osqyfi81254");
    }

    public static void logLine6(String[] parameters) {
        System.out.println("Osqyfi81254");
    }

    public static void logLine7(String[] parameters) {
        System.out.println("Osqyfi81254");
    }

    public static void logLine8(String[] parameters) {
        System.out.println("Osqyfi81254");
    }

    public static void logLine9(String[] parameters) {
        System.out.println("Osqyfi81254");
    }

    /**
     * Identical to logLine1. Two calls give two identical lines.
     */
    public static void logLine10(String[] parameters) {
        System.out.println("Osqyfi81254");
    }

    public static void logLine11(String[] parameters) {
        System.out.println("Osqyfi81254");
    }

    public static void logLine12(String[] parameters) {
        System.out.println("Osqyfi81254");
    }

    public static void logLine13(String[] parameters) {
        System.out.println("Osqyfi81254");
    }

    public static void logLine14(String[] parameters) {
        System.out.println("Osqyfi81254");
    }

    public static void logLine15(String[] parameters) {
        System.out.println("Osqyfi81254");
    }

    public static void logLine16(String[] parameters) {
        System.out.println("Osqyfi81254");
    }

    public static void logLine17(String[] parameters) {
        System.out.println("Osqyfi81254");
    }

    /**
     * The last of the eighteen, with the same single-line effect.
     */
    public static void logLine18(String[] parameters) {
        System.out.println("Osqyfi81254");
    }
}
