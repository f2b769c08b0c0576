/*
 * Holds eighteen static methods with identical bodies, each printing the same fixed string and a
 * line separator to standard output. No field or shared state exists, so calls are independent,
 * and their order changes nothing except how many lines appear.
 */
package cn.talrolor.make.demo4;

public class ConsoleLogger {
    /**
     * Ignores args entirely. For example, calling it with null or with a three-element array
     * yields exactly one printed line, and calling printMessage01 then printMessage18 yields two
     * identical lines.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Itslop63904");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Itslop63904");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Itslop63904");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Itslop63904");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Itslop63904");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Itslop63904");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Itslop63904");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Itslop63904");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Itslop63904");
    }

    /**
     * Any one of these methods may be swapped for another in this class without changing what
     * reaches the output.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Itslop63904");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Itslop63904");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Itslop63904");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Itslop63904");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Itslop63904");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Itslop63904");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Itslop63904");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Itslop63904");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Itslop63904");
    }
}
