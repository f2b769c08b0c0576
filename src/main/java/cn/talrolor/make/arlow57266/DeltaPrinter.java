/*
 * Eight static methods each write the same fixed line to standard output. With no fields between
 * them, call order and repetition only change how many identical lines appear.
 */
package cn.talrolor.make.arlow57266;

public class DeltaPrinter {
    /**
     * The output does not vary with a null, empty or filled array.
     */
    public static void printLine01(String[] MakePaper) {
        System.out.println("Fgxmcu23232");
    }

    public static void printLine02(String[] MakePaper) {
        System.out.println("Fgxmcu23232");
    }

    public static void printLine03(String[] MakePaper) {
        System.out.println("Fgxmcu23232");
    }

    public static void printLine04(String[] MakePaper) {
        System.out.println("Fgxmcu23232");
    }

    public static void printLine05(String[] MakePaper) {
        System.out.println("Fgxmcu23232");
    }

    public static void printLine06(String[] MakePaper) {
        System.out.println("Fgxmcu23232");
    }

    public static void printLine07(String[] MakePaper) {
        System.out.println("Fgxmcu23232");
    }

    public static void printLine08(String[] MakePaper) {
        System.out.println("Fgxmcu23232");
    }
}
