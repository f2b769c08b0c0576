/*
 * Thirty static methods, printLine1 through printLine30, each print one identical fixed string
 * with a trailing newline to standard output. The class keeps no state, so the methods are
 * independent of each other and of call order. The args parameter is ignored in every one.
 */
package cn.talrolor.make.demo7;

public class StubPrinterF {
    /**
     * Output is a single println call; on Android it appears in the system log at info level under
     * the System.out tag.
     */
    public static void printLine1(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine2(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine3(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine4(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine5(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine6(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine7(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine8(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine9(String[] args) {
        System.out.println("Clivmn68454");
    }
    /**
     * The number in the name has no effect on the body: printLine10 prints exactly what printLine1
     * prints.
     */
    public static void printLine10(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine11(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine12(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine13(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine14(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine15(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine16(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine17(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine18(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine19(String[] args) {
        System.out.println("Clivmn68454");
    }
    /**
     * With no fields, this method can run at the same time as the others without coordination;
     * only the order in which the lines appear may vary.
     */
    public static void printLine20(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine21(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine22(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine23(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine24(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine25(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine26(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine27(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine28(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine29(String[] args) {
        System.out.println("Clivmn68454");
    }
    public static void printLine30(String[] args) {
        // Last method; running printLine1 to printLine30 once each produces thirty identical
        // lines.
        System.out.println("Clivmn68454");
    }
}
