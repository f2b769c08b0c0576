/*
 * Provides static methods that each print the same hard-coded line to System.out and return. No
 * fields or instances are involved, so calls are independent of one another. The only thing that
 * changes between calls is the order of the lines, which follows the order the caller uses. Each
 * method owns its copy of the text, so the output of one method can be changed without affecting
 * the rest.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterD {

    /**
     * str[] declares a String[] parameter. The printed text ignores its contents, so null, an
     * empty array and a full array all give the same line.
     */
    public static void printBanner1(String str[]) {
        // println adds the platform line separator, so every call produces exactly one complete
        // line. If System.out was replaced with System.setOut, the line goes to the new stream.
        System.out.println("Ramgdv81526");
    }

    public static void printBanner2(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner3(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner4(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner5(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner6(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner7(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner8(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner9(String str[]) {
        System.out.println("Ramgdv81526");
    }

    /**
     * Same output as printBanner1. Callers can use any of the numbered methods in place of another
     * without changing what gets printed.
     */
    public static void printBanner10(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner11(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner12(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner13(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner14(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner15(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner16(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner17(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner18(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner19(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner20(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner21(String str[]) {
        System.out.println("Ramgdv81526");
    }

    /**
     * A failed write does not reach the caller as an exception. PrintStream only records it in the
     * flag that System.out.checkError() returns.
     */
    public static void printBanner22(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner23(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner24(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner25(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner26(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner27(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner28(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner29(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner30(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner31(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner32(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner33(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner34(String str[]) {
        System.out.println("Ramgdv81526");
    }

    /**
     * Like the others, it can be called before or after any other method in this class, because no
     * shared state exists between them.
     */
    public static void printBanner35(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner36(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner37(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner38(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner39(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner40(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner41(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner42(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner43(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner44(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner45(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner46(String str[]) {
        System.out.println("Ramgdv81526");
    }

    public static void printBanner47(String str[]) {
        System.out.println("Ramgdv81526");
    }

    /**
     * Last method of the class. It prints the same line as the rest of the file.
     */
    public static void printBanner48(String str[]) {
        System.out.println("Ramgdv81526");
    }

}
