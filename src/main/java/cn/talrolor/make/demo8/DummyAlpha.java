/*
 * Prints one fixed text line to standard output from any of forty-six static methods, and every
 * one writes the same literal. The class has no fields, so the methods share no state and can be
 * called in any order or any number of times. Each call adds exactly one line, so calling a method
 * twice prints the line twice.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so callers use the class name and never need an instance. The implicit
 * public constructor can still create one, but an instance has nothing to hold or change.
 */
public class DummyAlpha {
    /**
     * Writes the literal and then the line separator through System.out.println. The args
     * parameter is never read, so null, an empty array or any contents give the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uywixy60433");
    }

    /**
     * Has the same body as the first method, so calling this one instead of any other here leaves
     * the output unchanged.
     */
    public static void printLine02(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uywixy60433");
    }

    /**
     * Nothing in the class loops over or picks among these methods. Each one runs only when
     * something names it directly.
     */
    public static void printLine10(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine21(String[] args) {
        // Output goes to whatever stream System.out holds when the call runs. If that stream is
        // swapped through System.setOut, later calls write to the new stream.
        System.out.println("Uywixy60433");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine26(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine27(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine28(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine29(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine30(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine31(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine32(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine33(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine34(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine35(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine36(String[] args) {
        // Returns nothing and throws nothing of its own. A failure to write is kept inside
        // PrintStream as an error flag rather than thrown here.
        System.out.println("Uywixy60433");
    }

    public static void printLine37(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine38(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine39(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine40(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine41(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine42(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine43(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine44(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine45(String[] args) {
        System.out.println("Uywixy60433");
    }

    public static void printLine46(String[] args) {
        // Last of the forty-six methods. A new one would repeat this body under its own name,
        // since no loop or table produces them.
        System.out.println("Uywixy60433");
    }

}
