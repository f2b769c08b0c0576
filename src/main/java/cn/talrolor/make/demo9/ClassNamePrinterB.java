/*
 * Groups 26 static methods, and every one of them prints the same fixed string literal to standard
 * output. Nothing is stored between calls, so the printed text is the only observable effect, and
 * calling several methods, or the same method twice, just repeats the line. Because println on
 * PrintStream is synchronized, calls from different threads each produce a whole line.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared; the implicit constructor exists but builds an object with no
 * state.
 */
public class ClassNamePrinterB {
    /**
     * Sends the literal and a line separator to System.out; on a device this appears in logcat
     * under the System.out tag.
     */
    public static void printName01(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName02(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName03(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName04(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName05(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName06(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName07(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName08(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName09(String[] args) {
        System.out.println("Ukanpd7494");
    }
    /**
     * Same output as the others; which method is called makes no difference to what is printed.
     */
    public static void printName10(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName11(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName12(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName13(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName14(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName15(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName16(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName17(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName18(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName19(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName20(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName21(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName22(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName23(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName24(String[] args) {
        System.out.println("Ukanpd7494");
    }
    public static void printName25(String[] args) {
        System.out.println("Ukanpd7494");
    }
    /**
     * Last of the 26 methods.
     */
    public static void printName26(String[] args) {
        System.out.println("Ukanpd7494");
    }
}
