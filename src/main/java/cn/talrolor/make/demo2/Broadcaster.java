/*
 * Writes a fixed text line to standard output through 49 static methods, numbered 01 to 49, that
 * all have the same body. The class holds no fields, so calls share no state and can run in any
 * order or any number of times, each adding exactly one line. Every method takes a String array
 * shaped like a main entry point but never reads it, so a null, empty or long array gives the same
 * output. Choosing a different numbered method changes nothing about what is printed.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members and declares no constructor, so the compiler supplies a public
 * no-argument one; an instance would hold nothing the static methods use.
 */
public class Broadcaster {

    /**
     * The args parameter is never read, so passing null does not throw here;
     * printBroadcast01(null) and printBroadcast01(new String[]{"x"}) print the identical line.
     */
    public static void printBroadcast01(String[] args) {
        // println appends the platform line separator after the literal, so each call yields one
        // complete line rather than text joined to the next write.
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast02(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast03(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast04(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast05(String[] args) {
        System.out.println("Aswvwm63511");
    }

    /**
     * Same body as the earlier methods; a caller that switches from one numbered method to another
     * sees no change in output.
     */
    public static void printBroadcast06(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast07(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast08(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast09(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast10(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast11(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast12(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast13(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast14(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast15(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast16(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast17(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast18(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast19(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast20(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast21(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast22(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast23(String[] args) {
        System.out.println("Aswvwm63511");
    }

    /**
     * Calling each method from 01 through 49 once in sequence writes 49 identical lines, one per
     * call, because nothing is counted or remembered between calls.
     */
    public static void printBroadcast24(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast25(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast26(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast27(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast28(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast29(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast30(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast31(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast32(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast33(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast34(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast35(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast36(String[] args) {
        System.out.println("Aswvwm63511");
    }

    /**
     * System.out is a process-wide stream read at call time, so if other code has replaced it with
     * System.setOut, this line goes to the new target instead.
     */
    public static void printBroadcast37(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast38(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast39(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast40(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast41(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast42(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast43(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast44(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast45(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast46(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast47(String[] args) {
        System.out.println("Aswvwm63511");
    }

    public static void printBroadcast48(String[] args) {
        System.out.println("Aswvwm63511");
    }

    /**
     * Last of the 49 numbered methods; like the others it returns nothing and reports no failure,
     * since PrintStream records write errors internally instead of throwing them.
     */
    public static void printBroadcast49(String[] args) {
        System.out.println("Aswvwm63511");
    }
}
