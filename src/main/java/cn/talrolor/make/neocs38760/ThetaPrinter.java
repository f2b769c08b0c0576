/*
 * Sends a fixed line of text to standard output from each of many public static methods that share
 * one body. The class has no fields, so no call affects another, the order of calls does not
 * matter, and each call produces exactly one line. Every method here prints the same
 * eleven-character literal, distinct from the one DeltaPrinter or EtaPrinter prints, and args
 * plays no part in what is written.
 */
package cn.talrolor.make.neocs38760;

public class ThetaPrinter {
    public static void printThetaLine01(String[] args) {
        // With the line separator appended, one call emits twelve characters where the separator
        // is \n and thirteen where it is \r\n, so comparisons on captured output should use
        // System.lineSeparator().
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine02(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine03(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine04(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine05(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine06(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine07(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine08(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine09(String[] args) {
        System.out.println("Qxpygq28341");
    }

    /**
     * The line goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * done before the call redirects it and one done after does not.
     */
    public static void printThetaLine10(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine11(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine12(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine13(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine14(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine15(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine16(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine17(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine18(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine19(String[] args) {
        System.out.println("Qxpygq28341");
    }

    /**
     * Because the body never touches args, calling it with null behaves exactly like calling it
     * with an empty or populated array.
     */
    public static void printThetaLine20(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine21(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine22(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine23(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine24(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine25(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine26(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine27(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine28(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine29(String[] args) {
        System.out.println("Qxpygq28341");
    }

    /**
     * println on System.out cannot throw IOException; any failure is only visible through
     * System.out.checkError(), and this method gives the caller no return value to inspect.
     */
    public static void printThetaLine30(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine31(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine32(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine33(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine34(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine35(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine36(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine37(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine38(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine39(String[] args) {
        System.out.println("Qxpygq28341");
    }

    /**
     * The literal contains only ASCII letters and digits, so the bytes written are the same under
     * UTF-8 and ISO-8859-1, one byte per character.
     */
    public static void printThetaLine40(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine41(String[] args) {
        System.out.println("Qxpygq28341");
    }

    public static void printThetaLine42(String[] args) {
        System.out.println("Qxpygq28341");
    }

    /**
     * Only a method named main is chosen by the launcher as an entry point, so despite the
     * matching parameter list this method runs only when called as
     * ThetaPrinter.printThetaLine43(args).
     */
    public static void printThetaLine43(String[] args) {
        System.out.println("Qxpygq28341");
    }
}
