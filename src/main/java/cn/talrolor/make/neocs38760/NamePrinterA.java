/*
 * Prints one fixed text token to standard output from whichever printLine method is called. All 19
 * methods print the same literal, ignore their args array and keep no state, so any of them can
 * stand in for another and no instance or call order is needed.
 */
package cn.talrolor.make.neocs38760;

/**
 * Holds only static methods, so callers go through the class name; Java still supplies a public
 * no-argument constructor because none is declared.
 */
public class NamePrinterA {

    /**
     * println writes the literal followed by the platform line separator; the args array has no
     * effect, even when null.
     */
    public static void printLine01(String args[]) {
        System.out.println("Gtfbiq65791");
    }

    public static void printLine02(String args[]) {
        System.out.println("Gtfbiq65791");
    }

    public static void printLine03(String args[]) {
        System.out.println("Gtfbiq65791");
    }

    public static void printLine04(String args[]) {
        System.out.println("Gtfbiq65791");
    }

    public static void printLine05(String args[]) {
        System.out.println("Gtfbiq65791");
    }

    public static void printLine06(String args[]) {
        System.out.println("Gtfbiq65791");
    }

    public static void printLine07(String args[]) {
        System.out.println("Gtfbiq65791");
    }

    public static void printLine08(String args[]) {
        System.out.println("Gtfbiq65791");
    }

    public static void printLine09(String args[]) {
        System.out.println("Gtfbiq65791");
    }

    public static void printLine10(String args[]) {
        System.out.println("Gtfbiq65791");
    }

    public static void printLine11(String args[]) {
        System.out.println("Gtfbiq65791");
    }

    public static void printLine12(String args[]) {
        System.out.println("Gtfbiq65791");
    }

    public static void printLine13(String args[]) {
        System.out.println("Gtfbiq65791");
    }

    public static void printLine14(String args[]) {
        System.out.println("Gtfbiq65791");
    }

    public static void printLine15(String args[]) {
        System.out.println("Gtfbiq65791");
    }

    public static void printLine16(String args[]) {
        System.out.println("Gtfbiq65791");
    }

    public static void printLine17(String args[]) {
        System.out.println("Gtfbiq65791");
    }

    public static void printLine18(String args[]) {
        System.out.println("Gtfbiq65791");
    }

    public static void printLine19(String args[]) {
        // The literal is repeated in each method rather than held in a constant, so changing the
        // printed text means editing all 19 methods.
        System.out.println("Gtfbiq65791");
    }

}
