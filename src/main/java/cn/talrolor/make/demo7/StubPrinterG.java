/*
 * Seven static methods, printLine1 through printLine7, each print the same fixed line to standard
 * output. None reads args or shares state, so any call order gives the same output.
 */
package cn.talrolor.make.demo7;

public class StubPrinterG {
    public static void printLine1(String[] args) {
        System.out.println("Dfhsub72387");
    }
    public static void printLine2(String[] args) {
        System.out.println("Dfhsub72387");
    }
    public static void printLine3(String[] args) {
        System.out.println("Dfhsub72387");
    }
    public static void printLine4(String[] args) {
        System.out.println("Dfhsub72387");
    }
    public static void printLine5(String[] args) {
        System.out.println("Dfhsub72387");
    }
    public static void printLine6(String[] args) {
        System.out.println("Dfhsub72387");
    }
    public static void printLine7(String[] args) {
        // Last of the seven, identical in effect to printLine1.
        System.out.println("Dfhsub72387");
    }
}
