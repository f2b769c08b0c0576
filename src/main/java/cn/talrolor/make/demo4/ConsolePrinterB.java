/*
 * Defines twenty-four static methods, each printing the same fixed string on its own line to
 * standard output. They share no state and take no input that affects the result, so any sequence
 * of calls prints one identical line per call.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterB {
    /**
     * The args parameter has the shape of a main method's array but is not read, so null, empty or
     * long arrays give the same result.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    /**
     * A caller that counts output lines gets exactly the number of calls made; for example, three
     * calls to printMessage10 give three lines.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    /**
     * The class itself caches and buffers nothing, and each call hands its text straight to
     * System.out.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Gwhwdg40426");
    }

    /**
     * Final method of the class. Its text equals that of printMessage01, so the two are
     * interchangeable for any caller.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Gwhwdg40426");
    }
}
