/*
 * Nineteen static methods that each print one fixed string to standard output and ignore their
 * arguments. The class has no fields and declares no constructor, so Java supplies a public
 * no-argument one, yet nothing here needs an instance.
 */
package cn.talrolor.make.arlow57266;

public class DemoPrinterOne {

    /**
     * Accepts a String array like a main method but never reads it, so a null array is fine.
     */
    public static void printText01(String[] args) {
        String text = "Tbphen8581";
        // System.out.println writes the text and then a line separator; calling this method three
        // times yields three identical lines.
        System.out.println(text);
    }

    public static void printText02(String[] args) {
        String text = "Tbphen8581";
        System.out.println(text);
    }

    public static void printText03(String[] args) {
        String text = "Tbphen8581";
        System.out.println(text);
    }

    public static void printText04(String[] args) {
        String text = "Tbphen8581";
        System.out.println(text);
    }

    public static void printText05(String[] args) {
        String text = "Tbphen8581";
        System.out.println(text);
    }

    public static void printText06(String[] args) {
        String text = "Tbphen8581";
        System.out.println(text);
    }

    public static void printText07(String[] args) {
        String text = "Tbphen8581";
        System.out.println(text);
    }

    public static void printText08(String[] args) {
        String text = "Tbphen8581";
        System.out.println(text);
    }

    public static void printText09(String[] args) {
        String text = "Tbphen8581";
        System.out.println(text);
    }

    /**
     * Same body as printText01; the methods differ only in name, so any one gives the same output
     * as any other.
     */
    public static void printText10(String[] args) {
        String text = "Tbphen8581";
        System.out.println(text);
    }

    public static void printText11(String[] args) {
        String text = "Tbphen8581";
        System.out.println(text);
    }

    public static void printText12(String[] args) {
        String text = "Tbphen8581";
        System.out.println(text);
    }

    public static void printText13(String[] args) {
        String text = "Tbphen8581";
        System.out.println(text);
    }

    public static void printText14(String[] args) {
        String text = "Tbphen8581";
        System.out.println(text);
    }

    public static void printText15(String[] args) {
        String text = "Tbphen8581";
        System.out.println(text);
    }

    public static void printText16(String[] args) {
        String text = "Tbphen8581";
        System.out.println(text);
    }

    public static void printText17(String[] args) {
        String text = "Tbphen8581";
        System.out.println(text);
    }

    public static void printText18(String[] args) {
        String text = "Tbphen8581";
        System.out.println(text);
    }

    /**
     * Final method in the class; like the rest, it returns nothing and throws nothing of its own.
     */
    public static void printText19(String[] args) {
        String text = "Tbphen8581";
        System.out.println(text);
    }
}
