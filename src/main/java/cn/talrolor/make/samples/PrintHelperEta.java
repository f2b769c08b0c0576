/*
 * Prints one fixed string literal to standard output from twenty-six static methods, printLine1
 * through printLine26, whose bodies are all identical. Without fields there is no state between
 * calls, so each call is independent and the order of calls never matters. The line written is
 * specific to this class and differs from the other helpers' literals.
 */
package cn.talrolor.make.samples;

/**
 * Contains static members only, so no object needs to be created before a call.
 */
public class PrintHelperEta {
    /**
     * The parameter is not consulted, so null or empty arrays behave exactly like populated ones.
     * Each call writes the literal followed by the line separator, producing one complete line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine2(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine3(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine4(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine5(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine6(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine7(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine8(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine9(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine23(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine25(String[] args) {
        System.out.println("Rrpdeq4699");
    }
    public static void printLine26(String[] args) {
        // Last numbered method; printLine27 does not exist on this class, so calling it is a
        // compile error rather than a runtime one.
        System.out.println("Rrpdeq4699");
    }
}
