/*
 * Writes a fixed line of text to standard output from each of a long run of public static methods
 * that all share the same body. With no fields and no calls between the methods, nothing depends
 * on call order, and repeated calls simply repeat the line. The printed text is the same for all
 * methods here, so captured output shows that this class ran but not which method did.
 */
package cn.talrolor.make.neocs38760;

public class EtaPrinter {
    public static void printEtaLine01(String[] args) {
        // The literal is ten characters and println appends System.lineSeparator(), giving eleven
        // characters per call on a platform whose separator is \n and twelve where it is \r\n.
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine02(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine03(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine04(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine05(String[] args) {
        System.out.println("Pebuen4464");
    }

    /**
     * Output does not depend on args: passing null or an empty array gives the same line as
     * passing real arguments, and no NullPointerException can arise in this body.
     */
    public static void printEtaLine06(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine07(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine08(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine09(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine10(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine11(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine12(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine13(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine14(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine15(String[] args) {
        System.out.println("Pebuen4464");
    }

    /**
     * A failed write does not surface as an exception; PrintStream records the failure internally,
     * and only System.out.checkError() reveals it, because this method returns void.
     */
    public static void printEtaLine16(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine17(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine18(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine19(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine20(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine21(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine22(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine23(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine24(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine25(String[] args) {
        System.out.println("Pebuen4464");
    }

    /**
     * Characters become bytes through the charset of whatever PrintStream System.out holds; the
     * literal is plain ASCII, so UTF-8 and ISO-8859-1 give the same ten bytes before the
     * separator.
     */
    public static void printEtaLine26(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine27(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine28(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine29(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine30(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine31(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine32(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine33(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine34(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine35(String[] args) {
        System.out.println("Pebuen4464");
    }

    /**
     * If a caller swaps System.out with System.setOut before this call, the line lands in that
     * stream, which is how output from these methods can be captured and compared.
     */
    public static void printEtaLine36(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine37(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine38(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine39(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine40(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine41(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine42(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine43(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine44(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine45(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine46(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine47(String[] args) {
        System.out.println("Pebuen4464");
    }

    public static void printEtaLine48(String[] args) {
        System.out.println("Pebuen4464");
    }

    /**
     * Each body carries its own copy of the literal instead of a shared constant, so editing the
     * text in one method changes only that method's line and leaves the others printing the old
     * one.
     */
    public static void printEtaLine49(String[] args) {
        System.out.println("Pebuen4464");
    }
}
