/*
 * Static methods that each print the same constant line to System.out and return, with no state
 * shared between calls.
 */
package cn.talrolor.make.demo;

public class ClassNameLoggerF {
    /**
     * The argument can be null or any array; it has no effect on the output.
     */
    public static void printClassName01(String[] s) {
        System.out.println("Jhyjhm44251");
    }

    public static void printClassName02(String[] s) {
        System.out.println("Jhyjhm44251");
    }

    public static void printClassName03(String[] s) {
        System.out.println("Jhyjhm44251");
    }

    public static void printClassName04(String[] s) {
        System.out.println("Jhyjhm44251");
    }

    public static void printClassName05(String[] s) {
        System.out.println("Jhyjhm44251");
    }

    public static void printClassName06(String[] s) {
        System.out.println("Jhyjhm44251");
    }

    /**
     * This final method prints the same line as the others.
     */
    public static void printClassName07(String[] s) {
        System.out.println("Jhyjhm44251");
    }
}
