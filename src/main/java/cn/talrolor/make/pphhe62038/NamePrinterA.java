/*
 * Groups static methods that each print the same fixed literal to System.out as one line. The
 * class has no fields and its methods do not call each other, so the call order and the String
 * array argument never change what is printed.
 */
package cn.talrolor.make.pphhe62038;

public class NamePrinterA {
    /**
     * Prints the literal followed by the line separator; the array is not read, so a null or empty
     * argument gives the same result.
     */
    public static void printSelfName1(String[] array) {
        System.out.println("Iypiqf19570");
        }

    /**
     * Same output as printSelfName1. Since no state is kept, printSelfName2 does not depend on
     * printSelfName1 having run.
     */
    public static void printSelfName2(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName3(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName4(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName5(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName6(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName7(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName8(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName9(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName10(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName11(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName12(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName13(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName14(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName15(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName16(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName17(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName18(String[] array) {
        System.out.println("Iypiqf19570");
        }

    /**
     * Needs no instance; the class can be used without ever being constructed.
     */
    public static void printSelfName19(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName20(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName21(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName22(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName23(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName24(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName25(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName26(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName27(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName28(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName29(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName30(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName31(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName32(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName33(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName34(String[] array) {
        System.out.println("Iypiqf19570");
        }

    public static void printSelfName35(String[] array) {
        // Each call adds exactly one line to standard output and returns nothing, so the caller
        // gets no result to check.
        System.out.println("Iypiqf19570");
        }

}
