/*
 * Static methods that write one fixed line to standard output and return. Having no fields, they
 * do not depend on one another or on call order.
 */
package cn.talrolor.make.demo;

public class ClassNameLoggerG {
    /**
     * Whatever array is passed, including null, the printed line is the same.
     */
    public static void printClassName01(String[] s) {
        // System.out is read at call time, so output follows a stream set earlier with
        // System.setOut.
        System.out.println("Jkiima22708");
    }

    public static void printClassName02(String[] s) {
        System.out.println("Jkiima22708");
    }

    public static void printClassName03(String[] s) {
        System.out.println("Jkiima22708");
    }

    public static void printClassName04(String[] s) {
        System.out.println("Jkiima22708");
    }

    public static void printClassName05(String[] s) {
        System.out.println("Jkiima22708");
    }

    public static void printClassName06(String[] s) {
        System.out.println("Jkiima22708");
    }

    public static void printClassName07(String[] s) {
        System.out.println("Jkiima22708");
    }

    public static void printClassName08(String[] s) {
        System.out.println("Jkiima22708");
    }

    public static void printClassName09(String[] s) {
        System.out.println("Jkiima22708");
    }

    /**
     * The remaining methods repeat this body unchanged.
     */
    public static void printClassName10(String[] s) {
        System.out.println("Jkiima22708");
    }

    public static void printClassName11(String[] s) {
        System.out.println("Jkiima22708");
    }

    public static void printClassName12(String[] s) {
        // Like the rest, this method returns nothing and does not throw on a failed write, because
        // PrintStream records the error in its checkError flag.
        System.out.println("Jkiima22708");
    }
}
