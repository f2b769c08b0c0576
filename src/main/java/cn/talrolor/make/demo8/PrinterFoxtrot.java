/*
 * Supplies forty-six static methods that each print one fixed line to standard output per call and
 * return nothing. No method reads its String array, keeps fields or calls another, so they can run
 * in any order or concurrently without changing each other's output, though lines from separate
 * threads arrive in an unspecified order. Every method prints the same literal, so captured output
 * cannot tell the steps apart.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields and no explicit constructor; Java's default public constructor yields an
 * object with nothing to configure, and callers use the methods through the class name.
 */
public class PrinterFoxtrot {

    /**
     * A null, empty or non-empty strs gives the same single line, since the array is never
     * dereferenced.
     */
    public static void printFoxtrotStep01(String[] strs) {
        // Each call writes the literal followed by the platform line separator through the current
        // System.out, so redirecting with System.setOut before the call changes where the line
        // lands.
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep02(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep03(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep04(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep05(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep06(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep07(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep08(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep09(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep10(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep11(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep12(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    /**
     * Calling steps 01 through 13 in a row prints thirteen identical lines; the count of lines,
     * not their text, shows how many steps ran.
     */
    public static void printFoxtrotStep13(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep14(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep15(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep16(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep17(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep18(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep19(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep20(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep21(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep22(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep23(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep24(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep25(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    /**
     * PrintStream.println catches I/O errors and sets the flag read by checkError(), so this
     * method returns normally even when output fails.
     */
    public static void printFoxtrotStep26(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep27(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep28(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep29(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep30(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep31(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep32(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep33(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep34(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep35(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    /**
     * Behaviour matches every sibling; renumbering or reordering the steps changes no output text.
     */
    public static void printFoxtrotStep36(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep37(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep38(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep39(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep40(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep41(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep42(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep43(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep44(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    public static void printFoxtrotStep45(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

    /**
     * Highest-numbered step here; like the rest, it has no return value and leaves no state behind
     * for later calls.
     */
    public static void printFoxtrotStep46(String[] strs) {
        System.out.println("Ybjhxw53202");
    }

}
