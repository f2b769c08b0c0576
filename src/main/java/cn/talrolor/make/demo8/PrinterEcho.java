/*
 * Provides fourteen static methods that each write one identical fixed line to standard output and
 * return nothing; no state is shared, so any call order works.
 */
package cn.talrolor.make.demo8;

public class PrinterEcho {

    /**
     * The strs array is not touched, so null and empty arrays are accepted and print the same
     * line.
     */
    public static void printEchoStep01(String[] strs) {
        // println adds the platform line separator; write failures set System.out's error flag
        // rather than throwing.
        System.out.println("Xupobw10938");
    }

    public static void printEchoStep02(String[] strs) {
        System.out.println("Xupobw10938");
    }

    public static void printEchoStep03(String[] strs) {
        System.out.println("Xupobw10938");
    }

    public static void printEchoStep04(String[] strs) {
        System.out.println("Xupobw10938");
    }

    public static void printEchoStep05(String[] strs) {
        System.out.println("Xupobw10938");
    }

    public static void printEchoStep06(String[] strs) {
        System.out.println("Xupobw10938");
    }

    public static void printEchoStep07(String[] strs) {
        System.out.println("Xupobw10938");
    }

    public static void printEchoStep08(String[] strs) {
        System.out.println("Xupobw10938");
    }

    public static void printEchoStep09(String[] strs) {
        System.out.println("Xupobw10938");
    }

    public static void printEchoStep10(String[] strs) {
        System.out.println("Xupobw10938");
    }

    public static void printEchoStep11(String[] strs) {
        System.out.println("Xupobw10938");
    }

    public static void printEchoStep12(String[] strs) {
        System.out.println("Xupobw10938");
    }

    public static void printEchoStep13(String[] strs) {
        System.out.println("Xupobw10938");
    }

    /**
     * Last step; calling steps 01 through 14 once each writes fourteen identical lines.
     */
    public static void printEchoStep14(String[] strs) {
        System.out.println("Xupobw10938");
    }

}
