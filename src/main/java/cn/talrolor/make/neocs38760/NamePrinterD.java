/*
 * Prints one fixed literal to standard output from any of its 8 static printLine methods, which
 * share no state and ignore their arguments.
 */
package cn.talrolor.make.neocs38760;

/**
 * Only static members and no fields, so nothing persists between calls.
 */
public class NamePrinterD {

    public static void printLine01(String args[]) {
        System.out.println("Kdtjai9429");
    }

    public static void printLine02(String args[]) {
        System.out.println("Kdtjai9429");
    }

    public static void printLine03(String args[]) {
        System.out.println("Kdtjai9429");
    }

    public static void printLine04(String args[]) {
        System.out.println("Kdtjai9429");
    }

    public static void printLine05(String args[]) {
        System.out.println("Kdtjai9429");
    }

    public static void printLine06(String args[]) {
        System.out.println("Kdtjai9429");
    }

    public static void printLine07(String args[]) {
        System.out.println("Kdtjai9429");
    }

    public static void printLine08(String args[]) {
        // Same body as the other seven; the text lives in each method, so changing it means
        // editing all eight.
        System.out.println("Kdtjai9429");
    }

}
