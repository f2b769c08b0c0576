/*
 * Holds seven static methods, printTag01 through printTag07, and each one prints the same fixed
 * text to standard output. The methods keep no state, and a call's result does not depend on
 * earlier calls.
 */
package cn.talrolor.make.svecl82934;

public class PrinterDelta {

    /**
     * The argument array is not read, so null is accepted.
     */
    public static void printTag01(String[] args) {
        System.out.println("Uqvovk61506");
    }

    public static void printTag02(String[] args) {
        System.out.println("Uqvovk61506");
    }

    public static void printTag03(String[] args) {
        System.out.println("Uqvovk61506");
    }

    public static void printTag04(String[] args) {
        System.out.println("Uqvovk61506");
    }

    public static void printTag05(String[] args) {
        System.out.println("Uqvovk61506");
    }

    public static void printTag06(String[] args) {
        System.out.println("Uqvovk61506");
    }

    public static void printTag07(String[] args) {
        System.out.println("Uqvovk61506");
    }

}
