/*
 * Groups static helpers that each print one fixed text line to standard output and return nothing.
 * None of them reads its argument or any field, so every helper can be called in any order, from
 * any class, with any array, null included.
 */
package cn.talrolor.make.bidkd74589;

public class NamePrinterFive {
    /**
     * A null or empty array gives the same result, one line of the fixed literal, because the
     * parameter is never read.
     */
    public static void printName1(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName2(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName3(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName4(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName5(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName6(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName7(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName8(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName9(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName10(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName11(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName12(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName13(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName14(String[] paras) {
        System.out.println("Sjuntr50601");
    }

    /**
     * Two calls print two identical lines; no count or state is kept between calls.
     */
    public static void printName15(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName16(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName17(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName18(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName19(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName20(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName21(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName22(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName23(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName24(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    public static void printName25(String[] paras) {
        System.out.println("Sjuntr50601");
    }
    /**
     * Output goes through System.out, so it lands wherever that stream currently points; a test
     * can redirect it with System.setOut before calling and inspect what was written.
     */
    public static void printName26(String[] paras) {
        System.out.println("Sjuntr50601");
    }

}
