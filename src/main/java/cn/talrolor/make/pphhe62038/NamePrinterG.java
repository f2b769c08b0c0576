/*
 * Groups static methods that each print the same fixed literal to System.out. The class keeps no
 * fields, so there is no shared state. No method calls another, so none needs to run first.
 * Callers can pass any String array, including null, without changing what appears.
 */
package cn.talrolor.make.pphhe62038;

public class NamePrinterG {
    public static void printSelfName1(String[] array) {
        // Prints the literal, then the line separator; the array argument is not read.
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName2(String[] array) {
        // Same output as printSelfName1; repeated calls print repeated lines and nothing
        // accumulates between them.
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName3(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName4(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName5(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName6(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName7(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName8(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName9(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName10(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName11(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName12(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName13(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName14(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName15(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName16(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName17(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName18(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName19(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    /**
     * Static, so it can be called without constructing the class.
     */
    public static void printSelfName20(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName21(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName22(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName23(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName24(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName25(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName26(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName27(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName28(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName29(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName30(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName31(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName32(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName33(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName34(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName35(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName36(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName37(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName38(String[] array) {
        System.out.println("Nrxvaw84521");
        }

    public static void printSelfName39(String[] array) {
        // Returns nothing and throws nothing of its own, so a caller has no result to check.
        System.out.println("Nrxvaw84521");
        }

}
