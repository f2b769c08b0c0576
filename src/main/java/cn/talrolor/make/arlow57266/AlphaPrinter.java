/*
 * Each of forty-three static methods writes the same fixed string, followed by a line break, to
 * standard output. The class has no fields and its methods never call one another, so calls can
 * come in any order, from any class, without creating an instance. None of the methods reads its
 * String array argument, so the text printed never depends on it.
 */
package cn.talrolor.make.arlow57266;

public class AlphaPrinter {
    /**
     * Prints through System.out as it is bound when the call runs, so a caller that redirected
     * standard output with System.setOut beforehand receives this line instead of the console.
     */
    public static void printLine01(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    /**
     * Prints exactly what printLine01 prints, so output from different methods in this class
     * cannot be told apart by its text alone.
     */
    public static void printLine02(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine03(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine04(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine05(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine06(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine07(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine08(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine09(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    /**
     * An array of any length, an empty array, or null all give the same single line, because
     * neither the elements nor the length are touched.
     */
    public static void printLine10(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine11(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine12(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine13(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine14(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine15(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine16(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine17(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine18(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine19(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine20(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine21(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine22(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine23(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine24(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine25(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine26(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine27(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine28(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine29(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine30(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine31(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine32(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine33(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine34(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine35(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine36(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine37(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine38(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine39(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine40(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine41(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine42(String[] MakePaper) {
        System.out.println("Dvvbds87171");
    }

    public static void printLine43(String[] MakePaper) {
        // Returns nothing and throws nothing of its own; each call adds exactly one line, so
        // calling it three times yields three identical lines.
        System.out.println("Dvvbds87171");
    }
}
