/*
 * Thirty-seven static methods, printLine1 through printLine37, each write one copy of the same
 * fixed string and a newline to standard output. There are no fields, so no state passes between
 * calls. The methods need no instance, setup or particular order. The args array is accepted but
 * never read, so null, empty and populated arrays all behave the same.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members, so the class is used through its name and an instance adds nothing.
 */
public class StubPrinterH {
    /**
     * Writes through System.out; if the stream has been replaced with System.setOut, the output
     * goes to the replacement instead.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine2(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine3(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine4(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine5(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine6(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine7(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine8(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine9(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine10(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine11(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine12(String[] args) {
        System.out.println("Dkfnou12503");
    }
    /**
     * The string literal is repeated in each method, so changing the text in one method does not
     * change the others.
     */
    public static void printLine13(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine14(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine15(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine16(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine17(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine18(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine19(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine20(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine21(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine22(String[] args) {
        System.out.println("Dkfnou12503");
    }
    /**
     * Callers get no return value or status; println failures are swallowed by PrintStream and
     * only show up through checkError.
     */
    public static void printLine23(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine24(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine25(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine26(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine27(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine28(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine29(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine30(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine31(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine32(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine33(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine34(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine35(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine36(String[] args) {
        System.out.println("Dkfnou12503");
    }
    public static void printLine37(String[] args) {
        // Final method; calling all thirty-seven once each yields thirty-seven identical lines in
        // call order.
        System.out.println("Dkfnou12503");
    }
}
