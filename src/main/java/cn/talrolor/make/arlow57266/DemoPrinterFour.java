/*
 * Eighteen static methods, each printing the same fixed string on its own line through System.out.
 * No fields exist, so no call depends on an earlier one, and repeated calls produce repeated
 * identical lines.
 */
package cn.talrolor.make.arlow57266;

public class DemoPrinterFour {

    /**
     * Reads nothing from args; null, empty or any length gives the same single line of output.
     */
    public static void printText01(String[] args) {
        // The literal is a compile-time constant, so every method here refers to one interned
        // String rather than building a new one per call.
        String text = "Wbrrby35153";
        // println appends the line separator; output goes wherever System.out currently points, so
        // a redirected stream receives it instead of the console.
        System.out.println(text);
    }

    public static void printText02(String[] args) {
        String text = "Wbrrby35153";
        System.out.println(text);
    }

    public static void printText03(String[] args) {
        String text = "Wbrrby35153";
        System.out.println(text);
    }

    public static void printText04(String[] args) {
        String text = "Wbrrby35153";
        System.out.println(text);
    }

    public static void printText05(String[] args) {
        String text = "Wbrrby35153";
        System.out.println(text);
    }

    public static void printText06(String[] args) {
        String text = "Wbrrby35153";
        System.out.println(text);
    }

    public static void printText07(String[] args) {
        String text = "Wbrrby35153";
        System.out.println(text);
    }

    public static void printText08(String[] args) {
        String text = "Wbrrby35153";
        System.out.println(text);
    }

    public static void printText09(String[] args) {
        String text = "Wbrrby35153";
        System.out.println(text);
    }

    public static void printText10(String[] args) {
        String text = "Wbrrby35153";
        System.out.println(text);
    }

    public static void printText11(String[] args) {
        String text = "Wbrrby35153";
        System.out.println(text);
    }

    public static void printText12(String[] args) {
        String text = "Wbrrby35153";
        System.out.println(text);
    }

    public static void printText13(String[] args) {
        String text = "Wbrrby35153";
        System.out.println(text);
    }

    public static void printText14(String[] args) {
        String text = "Wbrrby35153";
        System.out.println(text);
    }

    public static void printText15(String[] args) {
        String text = "Wbrrby35153";
        System.out.println(text);
    }

    public static void printText16(String[] args) {
        String text = "Wbrrby35153";
        System.out.println(text);
    }

    public static void printText17(String[] args) {
        String text = "Wbrrby35153";
        System.out.println(text);
    }

    /**
     * Last of the eighteen; its body matches every other method here, so changing the printed text
     * means editing each method separately.
     */
    public static void printText18(String[] args) {
        String text = "Wbrrby35153";
        System.out.println(text);
    }
}
