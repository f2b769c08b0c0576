/*
 * Writes one fixed literal to standard output from any of its 15 static printLine methods. Every
 * method has the same body, reads nothing from its args array and touches no field, so the methods
 * are interchangeable and can be called in any order.
 */
package cn.talrolor.make.neocs38760;

/**
 * No fields or constructor are declared, so the class carries no state between calls.
 */
public class NamePrinterB {

    /**
     * Static and independent of any instance; a null or empty args array is fine because it is
     * never used.
     */
    public static void printLine01(String args[]) {
        System.out.println("Habmir54416");
    }

    public static void printLine02(String args[]) {
        System.out.println("Habmir54416");
    }

    public static void printLine03(String args[]) {
        System.out.println("Habmir54416");
    }

    public static void printLine04(String args[]) {
        System.out.println("Habmir54416");
    }

    public static void printLine05(String args[]) {
        System.out.println("Habmir54416");
    }

    public static void printLine06(String args[]) {
        System.out.println("Habmir54416");
    }

    public static void printLine07(String args[]) {
        System.out.println("Habmir54416");
    }

    public static void printLine08(String args[]) {
        System.out.println("Habmir54416");
    }

    public static void printLine09(String args[]) {
        System.out.println("Habmir54416");
    }

    public static void printLine10(String args[]) {
        System.out.println("Habmir54416");
    }

    public static void printLine11(String args[]) {
        System.out.println("Habmir54416");
    }

    public static void printLine12(String args[]) {
        System.out.println("Habmir54416");
    }

    public static void printLine13(String args[]) {
        System.out.println("Habmir54416");
    }

    public static void printLine14(String args[]) {
        System.out.println("Habmir54416");
    }

    public static void printLine15(String args[]) {
        // Last of the 15 copies; a new printLine method needs nothing else to work, because none
        // of them shares data with the others.
        System.out.println("Habmir54416");
    }

}
