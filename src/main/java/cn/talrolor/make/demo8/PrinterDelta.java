/*
 * Holds seven static methods, each printing the same fixed line to standard output once per call
 * and returning without reading its array argument, so null or empty input behaves like any other.
 */
package cn.talrolor.make.demo8;

public class PrinterDelta {

    public static void printDeltaStep01(String[] strs) {
        System.out.println("Xscagv98125");
    }

    public static void printDeltaStep02(String[] strs) {
        System.out.println("Xscagv98125");
    }

    public static void printDeltaStep03(String[] strs) {
        System.out.println("Xscagv98125");
    }

    public static void printDeltaStep04(String[] strs) {
        System.out.println("Xscagv98125");
    }

    public static void printDeltaStep05(String[] strs) {
        System.out.println("Xscagv98125");
    }

    public static void printDeltaStep06(String[] strs) {
        System.out.println("Xscagv98125");
    }

    public static void printDeltaStep07(String[] strs) {
        System.out.println("Xscagv98125");
    }

}
