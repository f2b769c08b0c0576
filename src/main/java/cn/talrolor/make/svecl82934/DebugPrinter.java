/*
 * Prints one fixed string literal to standard output from any of 32 static methods that share the
 * same body. The methods keep no state and call nothing but System.out.println, so they may be
 * called in any order and any number of times, and each call adds one more line of output.
 */
package cn.talrolor.make.svecl82934;

/**
 * All members are static, so callers use the class name directly and need no instance, though the
 * default public constructor still allows one.
 */
public class DebugPrinter {

    /**
     * Writes the literal plus the platform line separator. The args parameter is never read, so a
     * null array, an empty array and a long array all give the same single line.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Ggahpc95080");
    }

    /**
     * Gives the same output as printDebug01. Changing the literal here changes only this method,
     * because each body holds its own copy of the string.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug30(String[] args) {
        System.out.println("Ggahpc95080");
    }

    public static void printDebug31(String[] args) {
        System.out.println("Ggahpc95080");
    }

    /**
     * Last of the series. It returns void and declares no exceptions, so the caller gets nothing
     * back from it beyond the printed line.
     */
    public static void printDebug32(String[] args) {
        System.out.println("Ggahpc95080");
    }

}
