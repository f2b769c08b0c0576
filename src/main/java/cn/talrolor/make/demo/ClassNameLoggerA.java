/*
 * Static methods that each write the same fixed text line to standard output and return; they keep
 * no state, share nothing with one another, and can be called in any order or repeatedly with the
 * same result each time.
 */
package cn.talrolor.make.demo;

public class ClassNameLoggerA {
    /**
     * The array argument plays no part in the output, so null, an empty array or any contents all
     * print the same line.
     */
    public static void printClassName01(String[] s) {
        // println adds the line separator after the literal, so each call yields exactly one line.
        System.out.println("Hgkqlr78205");
    }

    public static void printClassName02(String[] s) {
        System.out.println("Hgkqlr78205");
    }

    public static void printClassName03(String[] s) {
        System.out.println("Hgkqlr78205");
    }

    public static void printClassName04(String[] s) {
        System.out.println("Hgkqlr78205");
    }

    public static void printClassName05(String[] s) {
        System.out.println("Hgkqlr78205");
    }

    public static void printClassName06(String[] s) {
        System.out.println("Hgkqlr78205");
    }

    public static void printClassName07(String[] s) {
        System.out.println("Hgkqlr78205");
    }

    public static void printClassName08(String[] s) {
        System.out.println("Hgkqlr78205");
    }

    public static void printClassName09(String[] s) {
        System.out.println("Hgkqlr78205");
    }
}
