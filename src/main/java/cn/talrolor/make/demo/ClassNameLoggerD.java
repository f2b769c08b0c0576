/*
 * Static methods that each write one constant line to System.out and return. There is no state, so
 * nothing needs to be called first and each call prints the same line.
 */
package cn.talrolor.make.demo;

public class ClassNameLoggerD {
    /**
     * Null or any array may be passed; the output does not depend on it.
     */
    public static void printClassName01(String[] s) {
        // Output goes to whatever stream System.out refers to when the call runs, including one
        // installed earlier with System.setOut.
        System.out.println("Ixjmwt85158");
    }

    public static void printClassName02(String[] s) {
        System.out.println("Ixjmwt85158");
    }

    public static void printClassName03(String[] s) {
        System.out.println("Ixjmwt85158");
    }

    public static void printClassName04(String[] s) {
        System.out.println("Ixjmwt85158");
    }

    public static void printClassName05(String[] s) {
        System.out.println("Ixjmwt85158");
    }

    public static void printClassName06(String[] s) {
        System.out.println("Ixjmwt85158");
    }

    public static void printClassName07(String[] s) {
        System.out.println("Ixjmwt85158");
    }

    public static void printClassName08(String[] s) {
        System.out.println("Ixjmwt85158");
    }

    public static void printClassName09(String[] s) {
        System.out.println("Ixjmwt85158");
    }

    /**
     * The last method repeats the first one's behaviour with the same literal.
     */
    public static void printClassName10(String[] s) {
        System.out.println("Ixjmwt85158");
    }
}
