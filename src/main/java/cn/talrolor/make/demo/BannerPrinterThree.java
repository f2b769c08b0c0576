/*
 * Thirty-eight static methods each send one fixed line of text to standard output. They take an
 * argument array they never read and keep nothing between calls. No method calls another, so the
 * only path through any of them is one println and a return. The class is never instantiated by
 * the code shown, and none of its methods needs an instance.
 */
package cn.talrolor.make.demo;

public class BannerPrinterThree {

    /**
     * The parameter is unused, so the method behaves the same for null, empty or populated arrays
     * and cannot fail on them.
     */
    public static void printBanner01(String[] _args) {
        // println appends the platform line separator; on a system whose separator is CRLF, each
        // call therefore emits two control characters after the text.
        System.out.println("Xtmivm35277");
    }

    public static void printBanner02(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner03(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner04(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner05(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner06(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner07(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner08(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner09(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    /**
     * Every method in this file repeats this exact literal rather than reading a shared constant.
     * Updating the text means editing each of the 38 bodies, and any missed body keeps printing
     * the old line.
     */
    public static void printBanner10(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner11(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner12(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner13(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner14(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner15(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner16(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner17(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner18(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner19(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner20(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    /**
     * No method keeps state, so calling this twice prints the line twice and leaves nothing
     * changed for later calls.
     */
    public static void printBanner21(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner22(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner23(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner24(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner25(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner26(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner27(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner28(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner29(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner30(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    /**
     * Output goes to whatever stream System.out currently refers to. Redirecting it with
     * System.setOut before a call captures this line without changing the method.
     */
    public static void printBanner31(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner32(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner33(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner34(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner35(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner36(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    public static void printBanner37(String[] _args) {
        System.out.println("Xtmivm35277");
    }

    /**
     * This is the last method in the class. Because callers bind to each method by its name,
     * renumbering or removing methods breaks any caller that names the old ones.
     */
    public static void printBanner38(String[] _args) {
        System.out.println("Xtmivm35277");
    }

}
