/*
 * Holds fifteen public static methods, printOwnName01 to printOwnName15, that each write the same
 * fixed literal followed by a line separator to System.out. The String array parameter is never
 * read, and the class has no fields, so the methods share no state and their results do not depend
 * on call order.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFour {
    /**
     * Output is a constant: every call prints exactly one line, whatever args holds, including
     * null.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Rgttof74409");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Rgttof74409");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Rgttof74409");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Rgttof74409");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Rgttof74409");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Rgttof74409");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Rgttof74409");
    }

    /**
     * Body matches printOwnName01, so the numbered variants can be swapped for one another.
     */
    public static void printOwnName08(String[] args) {
        System.out.println("Rgttof74409");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Rgttof74409");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Rgttof74409");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Rgttof74409");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Rgttof74409");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Rgttof74409");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Rgttof74409");
    }

    /**
     * Last of the series; each method here prints the same literal.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Rgttof74409");
    }

}
