/*
 * Holds twenty-one public static methods, printOwnName01 through printOwnName21, that each print
 * one fixed literal line to System.out. None reads its String array parameter, and the class
 * declares no fields, so every call behaves identically and independently of any earlier call or
 * of the order of calls.
 */
package cn.talrolor.make.demo10;

/**
 * Only the implicit constructor exists. The methods are static, so no instance is needed.
 */
public class NamePrinterThree {
    /**
     * args is never read, so null is accepted and the printed line never varies.
     */
    public static void printOwnName01(String[] args) {
        // This literal is repeated unchanged in every method of the class.
        System.out.println("Qvoosv10239");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Qvoosv10239");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Qvoosv10239");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Qvoosv10239");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Qvoosv10239");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Qvoosv10239");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Qvoosv10239");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Qvoosv10239");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Qvoosv10239");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Qvoosv10239");
    }

    /**
     * Same output as printOwnName01; the number alone distinguishes the methods.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Qvoosv10239");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Qvoosv10239");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Qvoosv10239");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Qvoosv10239");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Qvoosv10239");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Qvoosv10239");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Qvoosv10239");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Qvoosv10239");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Qvoosv10239");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Qvoosv10239");
    }

    /**
     * Final method of the series, with the same single-line output as the rest.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Qvoosv10239");
    }

}
