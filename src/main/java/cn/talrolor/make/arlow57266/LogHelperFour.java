/*
 * Holds nineteen static methods that each print one fixed string as a line to standard output.
 * They share no state, so any of them can be called at any time and in any order. On Android the
 * output lands in logcat under the System.out tag.
 */
package cn.talrolor.make.arlow57266;

public class LogHelperFour {
    /**
     * The parameter is never used, so a null or empty array yields the same single line.
     */
    public static void printMessage01(String[] args) {
        // println adds the line separator, so repeated calls stack as separate lines.
        System.out.println("Sxpqgf37813");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Sxpqgf37813");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Sxpqgf37813");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Sxpqgf37813");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Sxpqgf37813");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Sxpqgf37813");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Sxpqgf37813");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Sxpqgf37813");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Sxpqgf37813");
    }

    /**
     * Like every method here it is static, so no LogHelperFour instance is needed to call it.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Sxpqgf37813");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Sxpqgf37813");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Sxpqgf37813");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Sxpqgf37813");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Sxpqgf37813");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Sxpqgf37813");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Sxpqgf37813");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Sxpqgf37813");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Sxpqgf37813");
    }

    /**
     * PrintStream swallows write errors, so this never throws for an unwritable stream; the
     * failure shows only through checkError.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Sxpqgf37813");
    }
}
