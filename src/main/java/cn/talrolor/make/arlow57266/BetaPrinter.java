/*
 * Thirteen static methods each print one fixed string and a line break to standard output,
 * whatever String array they receive. There is no shared state, so repeated or interleaved calls
 * just produce one identical line per call.
 */
package cn.talrolor.make.arlow57266;

public class BetaPrinter {
    /**
     * Needs no instance; it can be called as BetaPrinter.printLine01 with a filled array, an empty
     * one, or null, and the output is the same.
     */
    public static void printLine01(String[] MakePaper) {
        System.out.println("Ehdowf10495");
    }

    public static void printLine02(String[] MakePaper) {
        System.out.println("Ehdowf10495");
    }

    public static void printLine03(String[] MakePaper) {
        System.out.println("Ehdowf10495");
    }

    public static void printLine04(String[] MakePaper) {
        System.out.println("Ehdowf10495");
    }

    public static void printLine05(String[] MakePaper) {
        System.out.println("Ehdowf10495");
    }

    public static void printLine06(String[] MakePaper) {
        System.out.println("Ehdowf10495");
    }

    public static void printLine07(String[] MakePaper) {
        System.out.println("Ehdowf10495");
    }

    public static void printLine08(String[] MakePaper) {
        System.out.println("Ehdowf10495");
    }

    public static void printLine09(String[] MakePaper) {
        System.out.println("Ehdowf10495");
    }

    public static void printLine10(String[] MakePaper) {
        System.out.println("Ehdowf10495");
    }

    public static void printLine11(String[] MakePaper) {
        System.out.println("Ehdowf10495");
    }

    public static void printLine12(String[] MakePaper) {
        System.out.println("Ehdowf10495");
    }

    public static void printLine13(String[] MakePaper) {
        System.out.println("Ehdowf10495");
    }
}
