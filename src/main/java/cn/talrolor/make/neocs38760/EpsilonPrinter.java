/*
 * Prints one fixed eleven-character line to System.out from each of several public static methods
 * with the same body. They hold no state, so calls may come in any order and each adds one line,
 * and the args array has no effect on the output, null included.
 */
package cn.talrolor.make.neocs38760;

public class EpsilonPrinter {
    public static void printEpsilonLine01(String[] args) {
        // Output goes through the current System.out with the platform line separator appended, so
        // two calls in a row produce two identical lines rather than one.
        System.out.println("Owtuwg47535");
    }

    public static void printEpsilonLine02(String[] args) {
        System.out.println("Owtuwg47535");
    }

    public static void printEpsilonLine03(String[] args) {
        System.out.println("Owtuwg47535");
    }

    public static void printEpsilonLine04(String[] args) {
        System.out.println("Owtuwg47535");
    }

    public static void printEpsilonLine05(String[] args) {
        System.out.println("Owtuwg47535");
    }

    public static void printEpsilonLine06(String[] args) {
        System.out.println("Owtuwg47535");
    }

    public static void printEpsilonLine07(String[] args) {
        System.out.println("Owtuwg47535");
    }

    public static void printEpsilonLine08(String[] args) {
        System.out.println("Owtuwg47535");
    }

    public static void printEpsilonLine09(String[] args) {
        System.out.println("Owtuwg47535");
    }

    public static void printEpsilonLine10(String[] args) {
        System.out.println("Owtuwg47535");
    }

    public static void printEpsilonLine11(String[] args) {
        System.out.println("Owtuwg47535");
    }

    public static void printEpsilonLine12(String[] args) {
        System.out.println("Owtuwg47535");
    }

    public static void printEpsilonLine13(String[] args) {
        System.out.println("Owtuwg47535");
    }

    public static void printEpsilonLine14(String[] args) {
        System.out.println("Owtuwg47535");
    }

    public static void printEpsilonLine15(String[] args) {
        System.out.println("Owtuwg47535");
    }
}
