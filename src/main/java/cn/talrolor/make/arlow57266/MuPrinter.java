/*
 * Four static methods each print one fixed line to standard output, independent of their argument.
 */
package cn.talrolor.make.arlow57266;

public class MuPrinter {
    /**
     * Passing null is accepted; the array is never read.
     */
    public static void printLine01(String[] MakePaper) {
        System.out.println("Jplogv13936");
    }

    public static void printLine02(String[] MakePaper) {
        System.out.println("Jplogv13936");
    }

    public static void printLine03(String[] MakePaper) {
        System.out.println("Jplogv13936");
    }

    public static void printLine04(String[] MakePaper) {
        System.out.println("Jplogv13936");
    }
}
