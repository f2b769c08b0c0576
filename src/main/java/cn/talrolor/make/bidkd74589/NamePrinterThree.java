/*
 * Provides static helpers that each print the same fixed literal as one line to standard output
 * and return nothing. The career array they take is never read, and no state is kept, so the order
 * and number of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.bidkd74589;

public class NamePrinterThree {
    /**
     * A null career array is accepted without error because the method never reads it.
     */
    public static void printName1(String[] career) {
        System.out.println("Sbinwr81785");
    }
    public static void printName2(String[] career) {
        System.out.println("Sbinwr81785");
    }
    public static void printName3(String[] career) {
        System.out.println("Sbinwr81785");
    }
    public static void printName4(String[] career) {
        System.out.println("Sbinwr81785");
    }
    public static void printName5(String[] career) {
        System.out.println("Sbinwr81785");
    }
    public static void printName6(String[] career) {
        System.out.println("Sbinwr81785");
    }
    public static void printName7(String[] career) {
        System.out.println("Sbinwr81785");
    }
    public static void printName8(String[] career) {
        System.out.println("Sbinwr81785");
    }
    public static void printName9(String[] career) {
        System.out.println("Sbinwr81785");
    }
    public static void printName10(String[] career) {
        System.out.println("Sbinwr81785");
    }
    public static void printName11(String[] career) {
        System.out.println("Sbinwr81785");
    }
    public static void printName12(String[] career) {
        System.out.println("Sbinwr81785");
    }
    public static void printName13(String[] career) {
        System.out.println("Sbinwr81785");
    }
    public static void printName14(String[] career) {
        System.out.println("Sbinwr81785");
    }
    public static void printName15(String[] career) {
        System.out.println("Sbinwr81785");
    }
    public static void printName16(String[] career) {
        System.out.println("Sbinwr81785");
    }
    public static void printName17(String[] career) {
        System.out.println("Sbinwr81785");
    }
    public static void printName18(String[] career) {
        System.out.println("Sbinwr81785");
    }
    public static void printName19(String[] career) {
        System.out.println("Sbinwr81785");
    }
    public static void printName20(String[] career) {
        System.out.println("Sbinwr81785");
    }
    public static void printName21(String[] career) {
        // Goes through System.out, so output can be captured in a test by installing another
        // stream with System.setOut first; two calls then leave two identical lines in it.
        System.out.println("Sbinwr81785");
    }

}
