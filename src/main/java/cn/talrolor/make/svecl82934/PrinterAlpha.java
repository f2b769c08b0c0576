/*
 * Holds thirty-three static methods, printTag01 through printTag33, and each one writes the same
 * fixed text to standard output as one line. The class has no fields and keeps no state, so the
 * methods can be called in any order and any number of times. Nothing is returned, and the
 * argument array never changes what is printed.
 */
package cn.talrolor.make.svecl82934;

public class PrinterAlpha {

    /**
     * The args parameter is not read, so null, an empty array or an array with any contents all
     * print the same line. The String[] signature matches every other printTag method in these
     * classes.
     */
    public static void printTag01(String[] args) {
        // println adds the platform line separator, so each call adds exactly one line. The line
        // goes to whatever stream System.out holds at the time, including one set with
        // System.setOut.
        System.out.println("Tgnurl95208");
    }

    public static void printTag02(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag03(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag04(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag05(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag06(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag07(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag08(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag09(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag10(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag11(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag12(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag13(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag14(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag15(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag16(String[] args) {
        System.out.println("Tgnurl95208");
    }

    /**
     * The output cannot show which method ran, because printTag01 through printTag33 all print the
     * same text. Only the text differs from one Printer class to another.
     */
    public static void printTag17(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag18(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag19(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag20(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag21(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag22(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag23(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag24(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag25(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag26(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag27(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag28(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag29(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag30(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag31(String[] args) {
        System.out.println("Tgnurl95208");
    }

    public static void printTag32(String[] args) {
        System.out.println("Tgnurl95208");
    }

    /**
     * printTag33, the last method, also prints one line per call and keeps nothing between calls.
     */
    public static void printTag33(String[] args) {
        System.out.println("Tgnurl95208");
    }

}
