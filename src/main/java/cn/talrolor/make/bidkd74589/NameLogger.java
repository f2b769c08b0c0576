/*
 * A holder of static methods that each print the same fixed token to standard output. No method
 * reads its argument, returns a value or touches shared state. The result is the same whichever
 * method is called and in whatever order. The class has no instance members, so callers use it
 * only through the class name.
 */
package cn.talrolor.make.bidkd74589;

/**
 * Has only the implicit public no-argument constructor, and creating an instance gives no extra
 * behaviour because every member is static.
 */
public class NameLogger {

    /**
     * The args parameter is ignored: null, empty or populated arrays all lead to one printed line.
     */
    public static void logLine01(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine02(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine03(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine04(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine05(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine06(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine07(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine08(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine09(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine10(String[] args) {
        System.out.println("Allevi71729");
    }

    /**
     * Prints through System.out, so where the line appears depends on where the process sends
     * standard output. On Android that is the system log.
     */
    public static void logLine11(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine12(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine13(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine14(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine15(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine16(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine17(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine18(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine19(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine20(String[] args) {
        System.out.println("Allevi71729");
    }

    /**
     * Its body is the same as its neighbours. Changing the printed token here leaves the other
     * logLine methods printing the old one.
     */
    public static void logLine21(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine22(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine23(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine24(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine25(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine26(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine27(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine28(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine29(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine30(String[] args) {
        System.out.println("Allevi71729");
    }

    /**
     * Gives no return value and throws no checked exception, so callers need no try block.
     */
    public static void logLine31(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine32(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine33(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine34(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine35(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine36(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine37(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine38(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine39(String[] args) {
        System.out.println("Allevi71729");
    }

    public static void logLine40(String[] args) {
        System.out.println("Allevi71729");
    }

    /**
     * The highest-numbered method, with the same behaviour as logLine01. The numbering carries no
     * meaning in the code.
     */
    public static void logLine41(String[] args) {
        System.out.println("Allevi71729");
    }

}
