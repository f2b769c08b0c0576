/*
 * Holds static methods that each write one fixed literal to standard output, followed by a line
 * separator. The methods share no state and read nothing from their String array argument, so they
 * can be called in any order, any number of times and from any class. Every method prints the same
 * literal, so any one call gives the same output as any other.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no constructor, so Java supplies a public no-argument one that sets nothing up; callers
 * reach the methods through the class name without an instance.
 */
public class PrintSetOne {
    /**
     * The output does not depend on array: null, an empty array or a full one all give the same
     * single line.
     */
    public static void printCase01(String[] array) {
        // println writes the literal and then the platform line separator, so three calls of
        // printCase01 produce three identical lines.
        System.out.println("Yqxqsr98501");
    }

    public static void printCase02(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase03(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase04(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase05(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    /**
     * The method name does not select different output; printCase06 prints exactly what
     * printCase01 prints.
     */
    public static void printCase06(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase07(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase08(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase09(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase10(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase11(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    /**
     * Nothing here dereferences array, so passing null cannot raise a NullPointerException in this
     * method.
     */
    public static void printCase12(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase13(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase14(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase15(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase16(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase17(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase18(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase19(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase20(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase21(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase22(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase23(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    /**
     * Every method in this class repeats the same literal, so changing the text means editing each
     * method that should change.
     */
    public static void printCase24(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase25(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase26(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase27(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase28(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase29(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase30(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase31(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase32(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase33(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase34(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase35(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    /**
     * The method has no return value and no side effect beyond the one write to System.out.
     */
    public static void printCase36(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase37(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase38(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase39(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase40(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase41(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase42(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase43(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase44(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase45(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase46(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    public static void printCase47(String[] array) {
        System.out.println("Yqxqsr98501");
    }

    /**
     * Like the rest, this ends after its single println, so output from successive calls appears
     * in call order on the same stream.
     */
    public static void printCase48(String[] array) {
        System.out.println("Yqxqsr98501");
    }

}
