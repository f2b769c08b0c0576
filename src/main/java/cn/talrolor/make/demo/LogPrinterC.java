/*
 * Thirteen static methods, printLine01 through printLine13, each write the fixed text Ppocje88187
 * as one line to System.out. There are no fields, so calls can come in any order.
 */
package cn.talrolor.make.demo;

public class LogPrinterC{
    /**
     * Never reads args, so a null or empty array prints the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ppocje88187");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ppocje88187");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ppocje88187");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ppocje88187");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ppocje88187");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ppocje88187");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ppocje88187");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ppocje88187");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ppocje88187");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ppocje88187");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ppocje88187");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ppocje88187");
    }
    /**
     * Calling printLine13 and then printLine01 writes two identical lines, since no method depends
     * on another.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ppocje88187");
    }
}
