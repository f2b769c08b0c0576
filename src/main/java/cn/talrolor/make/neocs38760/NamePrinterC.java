/*
 * Prints one fixed literal line to standard output through 36 static printLine methods. Each has
 * an identical body: it takes a String array it never reads, calls println once, and returns. No
 * field, constant or shared object links the methods, so their results never depend on which was
 * called earlier, and each call adds exactly one line of output.
 */
package cn.talrolor.make.neocs38760;

/**
 * A plain class with only static members, not tied to any Android component; it can be used from
 * any code that can reach the package.
 */
public class NamePrinterC {

    /**
     * Its signature mirrors a main method's, but the different name means the JVM will not launch
     * it; the argument may be null, empty or of any length.
     */
    public static void printLine01(String args[]) {
        // Each call emits the literal plus a line separator, so n calls give n identical lines; on
        // Android this stream ends up in the system log.
        System.out.println("Jrnuhj51058");
    }

    public static void printLine02(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine03(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine04(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine05(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine06(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine07(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine08(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine09(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine10(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine11(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine12(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine13(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine14(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine15(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    /**
     * Identical to its neighbours; the number in the name only tells the methods apart and plays
     * no part in what is printed.
     */
    public static void printLine16(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine17(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine18(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine19(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine20(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine21(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine22(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine23(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine24(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine25(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine26(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine27(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine28(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine29(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine30(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine31(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine32(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine33(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine34(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    public static void printLine35(String args[]) {
        System.out.println("Jrnuhj51058");
    }

    /**
     * Final copy of the 36; because the literal is typed into each body, any change to the printed
     * text has to be made in every method of this class.
     */
    public static void printLine36(String args[]) {
        System.out.println("Jrnuhj51058");
    }

}
