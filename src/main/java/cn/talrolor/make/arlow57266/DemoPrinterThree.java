/*
 * Thirty-two static methods that each print one fixed string on its own line to standard output.
 * They hold no fields and call no other method in the class, so each call stands alone and the
 * order of calls never matters. Every body uses the same literal, so the output of any method
 * equals that of any other, and n calls produce n identical lines.
 */
package cn.talrolor.make.arlow57266;

public class DemoPrinterThree {

    /**
     * Takes a String array in the style of a main method but ignores it; passing null raises no
     * exception here.
     */
    public static void printText01(String[] args) {
        // The literal lives in the constant pool, so each call reuses the same String object
        // rather than rebuilding the text.
        String text = "Vdqncd21580";
        // println on System.out writes the characters and then the line separator; PrintStream
        // catches its own IO errors and records them for checkError, so this line does not throw
        // on a failed write.
        System.out.println(text);
    }

    public static void printText02(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText03(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText04(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText05(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText06(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText07(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText08(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText09(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    /**
     * Repeats printText01 exactly, so a change to the printed text must be made in each of the
     * thirty-two methods to keep them consistent.
     */
    public static void printText10(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText11(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText12(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText13(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText14(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText15(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText16(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText17(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText18(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText19(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    /**
     * Same behaviour as every other method here: one line out, nothing returned, arguments unread.
     */
    public static void printText20(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText21(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText22(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText23(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText24(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText25(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText26(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText27(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText28(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText29(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    /**
     * Like the rest, it is public and static, so callers need only the class name and no instance.
     */
    public static void printText30(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    public static void printText31(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }

    /**
     * Last of the thirty-two methods; the class ends after it with no static initializer, so
     * loading the class runs no code of its own.
     */
    public static void printText32(String[] args) {
        String text = "Vdqncd21580";
        System.out.println(text);
    }
}
