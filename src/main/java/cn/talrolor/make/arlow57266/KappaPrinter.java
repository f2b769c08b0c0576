/*
 * Ten static methods each print one fixed string and a line break to standard output. They share
 * nothing and ignore their String array argument, so the result never depends on call order or
 * input.
 */
package cn.talrolor.make.arlow57266;

public class KappaPrinter {
    /**
     * A null or empty array prints the same line, because the parameter is never read.
     */
    public static void printLine01(String[] MakePaper) {
        System.out.println("Jgitnu52691");
    }

    public static void printLine02(String[] MakePaper) {
        System.out.println("Jgitnu52691");
    }

    public static void printLine03(String[] MakePaper) {
        System.out.println("Jgitnu52691");
    }

    public static void printLine04(String[] MakePaper) {
        System.out.println("Jgitnu52691");
    }

    public static void printLine05(String[] MakePaper) {
        System.out.println("Jgitnu52691");
    }

    public static void printLine06(String[] MakePaper) {
        System.out.println("Jgitnu52691");
    }

    public static void printLine07(String[] MakePaper) {
        System.out.println("Jgitnu52691");
    }

    public static void printLine08(String[] MakePaper) {
        System.out.println("Jgitnu52691");
    }

    public static void printLine09(String[] MakePaper) {
        System.out.println("Jgitnu52691");
    }

    public static void printLine10(String[] MakePaper) {
        System.out.println("Jgitnu52691");
    }
}
