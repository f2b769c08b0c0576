/*
 * Holds eight public static methods, printOwnName01 to printOwnName08, that each print the same
 * fixed literal line to System.out and ignore their argument. There are no fields, so the calls
 * share no state.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFive {
    /**
     * A null or empty args has no effect, because the array is never read.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Rrjmpj27373");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Rrjmpj27373");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Rrjmpj27373");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Rrjmpj27373");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Rrjmpj27373");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Rrjmpj27373");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Rrjmpj27373");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Rrjmpj27373");
    }

}
