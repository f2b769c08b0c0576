/*
 * Groups 12 static methods that each print the same fixed string literal to standard output; there
 * are no fields and no instances, so calls are independent of order and thread.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods and relies on the implicit public constructor, so creating an instance
 * gives no extra behaviour.
 */
public class ClassNamePrinterA {
    /**
     * Prints the literal on its own line through System.out, which lands in logcat on Android.
     */
    public static void printName01(String[] args) {
        System.out.println("Sauyxq13741");
    }
    public static void printName02(String[] args) {
        System.out.println("Sauyxq13741");
    }
    public static void printName03(String[] args) {
        System.out.println("Sauyxq13741");
    }
    public static void printName04(String[] args) {
        System.out.println("Sauyxq13741");
    }
    public static void printName05(String[] args) {
        System.out.println("Sauyxq13741");
    }
    public static void printName06(String[] args) {
        System.out.println("Sauyxq13741");
    }
    public static void printName07(String[] args) {
        System.out.println("Sauyxq13741");
    }
    public static void printName08(String[] args) {
        System.out.println("Sauyxq13741");
    }
    public static void printName09(String[] args) {
        System.out.println("Sauyxq13741");
    }
    public static void printName10(String[] args) {
        System.out.println("Sauyxq13741");
    }
    public static void printName11(String[] args) {
        System.out.println("Sauyxq13741");
    }
    /**
     * Last of the 12 methods, with the same output as the rest.
     */
    public static void printName12(String[] args) {
        System.out.println("Sauyxq13741");
    }
}
