/*
 * Groups 6 static methods that each print one fixed string literal to standard output and keep no
 * state.
 */
package cn.talrolor.make.demo9;

public class ClassNamePrinterD {
    /**
     * Prints the literal on its own line; repeated calls repeat the line.
     */
    public static void printName01(String[] args) {
        System.out.println("Xulfna51219");
    }
    public static void printName02(String[] args) {
        System.out.println("Xulfna51219");
    }
    public static void printName03(String[] args) {
        System.out.println("Xulfna51219");
    }
    public static void printName04(String[] args) {
        System.out.println("Xulfna51219");
    }
    public static void printName05(String[] args) {
        System.out.println("Xulfna51219");
    }
    public static void printName06(String[] args) {
        System.out.println("Xulfna51219");
    }
}
