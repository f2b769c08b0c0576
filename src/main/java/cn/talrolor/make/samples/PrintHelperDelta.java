/*
 * Prints one fixed string literal to standard output from each of twenty static methods,
 * printLine1 through printLine20, all with identical bodies. The class keeps no state, so calls
 * may come in any order or from several threads, and each call adds exactly one line. The literal
 * is different from the one in each sibling helper class, so the output shows which class ran but
 * not which numbered method.
 */
package cn.talrolor.make.samples;

/**
 * Only static members; the numeric suffix is the sole difference between methods, so swapping one
 * for another changes nothing observable.
 */
public class PrintHelperDelta {
    /**
     * The args array is never read, so null is accepted without a NullPointerException. println
     * appends the platform line separator after the text.
     */
    public static void printLine1(String[] args) {
        System.out.println("Olbjpu26043");
    }
    public static void printLine2(String[] args) {
        System.out.println("Olbjpu26043");
    }
    public static void printLine3(String[] args) {
        System.out.println("Olbjpu26043");
    }
    public static void printLine4(String[] args) {
        System.out.println("Olbjpu26043");
    }
    public static void printLine5(String[] args) {
        System.out.println("Olbjpu26043");
    }
    public static void printLine6(String[] args) {
        System.out.println("Olbjpu26043");
    }
    public static void printLine7(String[] args) {
        System.out.println("Olbjpu26043");
    }
    public static void printLine8(String[] args) {
        System.out.println("Olbjpu26043");
    }
    public static void printLine9(String[] args) {
        System.out.println("Olbjpu26043");
    }
    public static void printLine10(String[] args) {
        System.out.println("Olbjpu26043");
    }
    public static void printLine11(String[] args) {
        System.out.println("Olbjpu26043");
    }
    public static void printLine12(String[] args) {
        System.out.println("Olbjpu26043");
    }
    public static void printLine13(String[] args) {
        System.out.println("Olbjpu26043");
    }
    public static void printLine14(String[] args) {
        System.out.println("Olbjpu26043");
    }
    public static void printLine15(String[] args) {
        System.out.println("Olbjpu26043");
    }
    public static void printLine16(String[] args) {
        System.out.println("Olbjpu26043");
    }
    public static void printLine17(String[] args) {
        System.out.println("Olbjpu26043");
    }
    public static void printLine18(String[] args) {
        System.out.println("Olbjpu26043");
    }
    public static void printLine19(String[] args) {
        System.out.println("Olbjpu26043");
    }
    public static void printLine20(String[] args) {
        // Highest number here; a call to printLine21 on this class would not compile, since the
        // numbering stops at 20.
        System.out.println("Olbjpu26043");
    }
}
