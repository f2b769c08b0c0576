/*
 * Twenty-eight static methods, each writing the same fixed string as one line to standard output.
 * They keep no state, read no arguments and return nothing, so the only effect of a call is one
 * line on whatever stream System.out holds at that moment. Because every body is identical,
 * calling printText05 or printText28 produces the same result.
 */
package cn.talrolor.make.arlow57266;

public class DemoPrinterSix {

    /**
     * The args array is declared but never read, so null, empty and non-empty arrays all lead to
     * the same output.
     */
    public static void printText01(String[] args) {
        // Held in a local variable only for the following print; because the string is a literal,
        // Java reuses one shared instance across calls.
        String text = "Xyydsd76156";
        // Writes the text followed by the line separator; System.out is a PrintStream, which
        // records write failures for checkError instead of throwing.
        System.out.println(text);
    }

    public static void printText02(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText03(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText04(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText05(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText06(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText07(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText08(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText09(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    /**
     * Identical to printText01; editing the printed text in one method leaves the other
     * twenty-seven unchanged.
     */
    public static void printText10(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText11(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText12(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText13(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText14(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText15(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText16(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText17(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText18(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText19(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    /**
     * Gives the same single line of output as the rest; no method calls another, so there is no
     * required order among them.
     */
    public static void printText20(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText21(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText22(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText23(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText24(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText25(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText26(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    public static void printText27(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }

    /**
     * Last of the twenty-eight; removing or renaming it affects only callers of this exact name.
     */
    public static void printText28(String[] args) {
        String text = "Xyydsd76156";
        System.out.println(text);
    }
}
