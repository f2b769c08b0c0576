/*
 * Twenty-four static methods each send the same fixed string and a line break to standard output.
 * Nothing is stored between calls and no method depends on another, so callers may use any subset
 * in any order. The String array parameter has no effect on what is printed, so null and empty
 * arrays behave like any other input.
 */
package cn.talrolor.make.arlow57266;

public class EtaPrinter {
    /**
     * Runs without an instance; where the line appears is decided by whatever System.out is bound
     * to when the call happens.
     */
    public static void printLine01(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine02(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine03(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine04(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine05(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine06(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine07(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine08(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine09(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine10(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine11(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine12(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    /**
     * Gives the same output as every other method in this class, so counting lines shows how many
     * calls were made but not which methods made them.
     */
    public static void printLine13(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine14(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine15(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine16(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine17(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine18(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine19(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine20(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine21(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine22(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    public static void printLine23(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }

    /**
     * Throws nothing of its own, even for a null array, since the array is never dereferenced.
     */
    public static void printLine24(String[] MakePaper) {
        System.out.println("Iaqqkj64571");
    }
}
