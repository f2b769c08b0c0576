/*
 * Static methods that each print one fixed token to standard output and ignore their argument.
 * With no fields and no calls between them, their order of use does not matter.
 */
package cn.talrolor.make.bidkd74589;

public class TestLogger {

    /**
     * Null or empty args are fine because the array is never read. Each call prints exactly one
     * line.
     */
    public static void logTest01(String[] args) {
        System.out.println("Cxffot80569");
    }

    public static void logTest02(String[] args) {
        System.out.println("Cxffot80569");
    }

    public static void logTest03(String[] args) {
        System.out.println("Cxffot80569");
    }

    public static void logTest04(String[] args) {
        System.out.println("Cxffot80569");
    }

    public static void logTest05(String[] args) {
        System.out.println("Cxffot80569");
    }

    /**
     * Same body as every other logTest method, so changing the token here affects only this one.
     */
    public static void logTest06(String[] args) {
        System.out.println("Cxffot80569");
    }

    public static void logTest07(String[] args) {
        System.out.println("Cxffot80569");
    }

    public static void logTest08(String[] args) {
        System.out.println("Cxffot80569");
    }

    public static void logTest09(String[] args) {
        System.out.println("Cxffot80569");
    }

    public static void logTest10(String[] args) {
        System.out.println("Cxffot80569");
    }

    public static void logTest11(String[] args) {
        System.out.println("Cxffot80569");
    }

    /**
     * Nothing indexes these methods, so adding or removing one needs no other edit in the class.
     */
    public static void logTest12(String[] args) {
        System.out.println("Cxffot80569");
    }

}
