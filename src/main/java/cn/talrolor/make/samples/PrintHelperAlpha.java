/*
 * Prints one fixed string literal to standard output from any of sixteen static methods, all with
 * the same body. No fields, no shared state and no required call order. A caller gets the same
 * single line whichever method it picks and whatever array it passes.
 */
package cn.talrolor.make.samples;

/**
 * Holds only static methods, so callers use the class name directly; an instance made through the
 * implicit constructor has nothing of its own.
 */
public class PrintHelperAlpha {
    /**
     * The output does not depend on args, so a null, empty or long array all print the same line.
     * Because the method is not named main, the JVM will not start a program here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ofbhga43006");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ofbhga43006");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ofbhga43006");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ofbhga43006");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ofbhga43006");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ofbhga43006");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ofbhga43006");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ofbhga43006");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ofbhga43006");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ofbhga43006");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ofbhga43006");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ofbhga43006");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ofbhga43006");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ofbhga43006");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ofbhga43006");
    }
    public static void printLine16(String[] args) {
        // Last of the numbered methods; calling printLine1 then printLine16 writes the same
        // literal twice, on two separate lines.
        System.out.println("Ofbhga43006");
    }
}
