/*
 * Collects static methods that each print one fixed literal to System.out. There are no fields and
 * no calls between methods, so any method can be called alone and in any order. The String array
 * parameter does not influence the output.
 */
package cn.talrolor.make.pphhe62038;

public class NamePrinterC {
    /**
     * Writes the literal plus the line separator; null, empty or filled arrays all give this same
     * one line.
     */
    public static void printSelfName1(String[] array) {
        System.out.println("Jwkmfi920");
        }

    /**
     * Behaves exactly like printSelfName1; two calls in a row print the literal on two separate
     * lines.
     */
    public static void printSelfName2(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName3(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName4(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName5(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName6(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName7(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName8(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName9(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName10(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName11(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName12(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName13(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName14(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName15(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName16(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName17(String[] array) {
        System.out.println("Jwkmfi920");
        }

    /**
     * Being static and stateless, it needs no setup call beforehand.
     */
    public static void printSelfName18(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName19(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName20(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName21(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName22(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName23(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName24(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName25(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName26(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName27(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName28(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName29(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName30(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName31(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName32(String[] array) {
        System.out.println("Jwkmfi920");
        }

    public static void printSelfName33(String[] array) {
        // Returns nothing and declares no checked exceptions, so callers need no try block.
        System.out.println("Jwkmfi920");
        }

}
