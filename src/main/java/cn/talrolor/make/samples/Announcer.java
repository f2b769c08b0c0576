/*
 * Writes one fixed literal line to standard output from 43 static methods that share the same
 * body. Each ignores its String array argument, so any array, including null, gives the same
 * result. Nothing is stored, so calls can come in any order and any number of times, each adding
 * one line. The class does not refer to the classes in the demo2 package.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields or constructor; the default public constructor yields an object with nothing
 * to hold.
 */
public class Announcer {

    /**
     * Takes the same parameter type as a main method but is not named main, so the JVM will not
     * start a program from it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yfxtde14451");
    }

    /**
     * Output goes through whatever System.out refers to at the moment of the call, so its
     * destination can differ between calls if the stream is replaced in between.
     */
    public static void printLine15(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine24(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yfxtde14451");
    }

    /**
     * As with the methods before it, an args value such as new String[0] or null makes no
     * difference to what is printed.
     */
    public static void printLine27(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine30(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine33(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine36(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine37(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine38(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine39(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine40(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine41(String[] args) {
        System.out.println("Yfxtde14451");
    }

    public static void printLine42(String[] args) {
        System.out.println("Yfxtde14451");
    }

    /**
     * Last of the 43 numbered methods, 01 through 43; calling all of them once in order prints 43
     * identical lines.
     */
    public static void printLine43(String[] args) {
        System.out.println("Yfxtde14451");
    }
}
