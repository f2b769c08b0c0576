/*
 * Collects twenty-five static methods that all do one thing: print the same fixed string as a
 * single line on standard output. No method reads its argument, keeps state or calls another. Any
 * subset may therefore be called in any order, with the same result per call.
 */
package cn.talrolor.make.entyw72522;

public class LogPrinter {
    /**
     * The string is printed as written; it is a literal, not computed from args or any other
     * input.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    /**
     * Callers get no return value, so the only observable effect of a call is the extra line of
     * output.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    /**
     * On Android this output reaches the system log, not a visible console.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Mkqjyt42003");
    }
    /**
     * Passing null for args is accepted, since the method never touches the array.
     */
    public static void printOwnName25(String[] args) {
        System.out.println("Mkqjyt42003");
    }
}
