/*
 * Twenty-six static methods that each print the same fixed literal to standard output. With no
 * fields and no use of args, the class keeps nothing between calls: any order, any number of
 * repeats, and null arguments all give the same lines. The identical text in every method means
 * printed output cannot tell one method from another.
 */
package cn.talrolor.make.demo7;

// 功能打印器： TextPrinter
public class TextPrinter {
    /**
     * println appends the platform line separator, so two calls produce two separate lines rather
     * than one joined string.
     */
    public static void printText1(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText2(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText3(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText4(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText5(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText6(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText7(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText8(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText9(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText10(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText11(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText12(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText13(String[] args) {
        System.out.println("Iaaaou45350");
    }
    /**
     * Identical body to printText1; the number in the name is the only difference, and Java needs
     * it because overloads cannot share both name and parameter type.
     */
    public static void printText14(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText15(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText16(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText17(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText18(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText19(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText20(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText21(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText22(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText23(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText24(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText25(String[] args) {
        System.out.println("Iaaaou45350");
    }
    public static void printText26(String[] args) {
        // Last method in the class; a caller counting output lines gets one line per call,
        // whichever numbered method it uses.
        System.out.println("Iaaaou45350");
    }

}
