/*
 * Ten static methods each write the same fixed line to standard output. No state carries between
 * calls, so each call simply adds one identical line, whatever array is passed.
 */
package cn.talrolor.make.arlow57266;

public class LambdaPrinter {
    /**
     * Callable without an instance; the argument, even null, does not change the output.
     */
    public static void printLine01(String[] MakePaper) {
        System.out.println("Jlckvn86387");
    }

    public static void printLine02(String[] MakePaper) {
        System.out.println("Jlckvn86387");
    }

    public static void printLine03(String[] MakePaper) {
        System.out.println("Jlckvn86387");
    }

    public static void printLine04(String[] MakePaper) {
        System.out.println("Jlckvn86387");
    }

    public static void printLine05(String[] MakePaper) {
        System.out.println("Jlckvn86387");
    }

    public static void printLine06(String[] MakePaper) {
        System.out.println("Jlckvn86387");
    }

    public static void printLine07(String[] MakePaper) {
        System.out.println("Jlckvn86387");
    }

    public static void printLine08(String[] MakePaper) {
        System.out.println("Jlckvn86387");
    }

    public static void printLine09(String[] MakePaper) {
        System.out.println("Jlckvn86387");
    }

    public static void printLine10(String[] MakePaper) {
        System.out.println("Jlckvn86387");
    }
}
