/*
 * Fifteen static methods, printLine01 to printLine15, each print the fixed text Pipnhg11256 on its
 * own line to standard output, reading no parameter and keeping no state.
 */
package cn.talrolor.make.demo;

public class LogPrinterB{
    /**
     * Does not read args, so null is accepted; the output is the literal plus the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pipnhg11256");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pipnhg11256");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pipnhg11256");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pipnhg11256");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pipnhg11256");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pipnhg11256");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pipnhg11256");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pipnhg11256");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pipnhg11256");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pipnhg11256");
    }
    /**
     * Shares its name with methods in the sibling printer classes, so the class qualifier chooses
     * the literal: LogPrinterB.printLine11 writes Pipnhg11256.
     */
    public static void printLine11(String[] args) {
        System.out.println("Pipnhg11256");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pipnhg11256");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pipnhg11256");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pipnhg11256");
    }
    /**
     * Last of the sequence; every method from 01 through 15 has this same body.
     */
    public static void printLine15(String[] args) {
        System.out.println("Pipnhg11256");
    }
}
