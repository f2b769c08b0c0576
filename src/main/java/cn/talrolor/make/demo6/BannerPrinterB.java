/*
 * Groups static methods that each print one hard-coded line to System.out and then return. The
 * numbered printBanner methods all print one string, and the printBannerB methods all print a
 * second one. The class keeps no fields, so there is nothing to initialise first and no call
 * affects a later one. The output order is simply the order in which callers invoke the methods.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterB {
    /**
     * str[] is the C-style form of a String[] parameter. The body never reads it, so any array,
     * including an empty one or null, gives the same single line.
     */
    public static void printBanner1(String str[]) {
        // Each call writes the text plus a line separator. Two calls in a row therefore give two
        // separate lines, never one joined line.
        System.out.println("Plibyi28977");
    }

    public static void printBanner2(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner3(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner4(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner5(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner6(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner7(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner8(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner9(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner10(String str[]) {
        System.out.println("Plibyi28977");
    }

    /**
     * Same behavior as printBanner1. Because the literal sits inside each method, a change to one
     * method's text leaves the others in this group unchanged.
     */
    public static void printBanner11(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner12(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner13(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner14(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner15(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner16(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner17(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner18(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner19(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner20(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner21(String str[]) {
        System.out.println("Plibyi28977");
    }

    /**
     * Continues the numbered group with the same output. Adding another method to this group means
     * repeating the literal as well, since there is no shared constant to refer to.
     */
    public static void printBanner22(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner23(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner24(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner25(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner26(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner27(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner28(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner29(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner30(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner31(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner32(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner33(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner34(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner35(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner36(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner37(String str[]) {
        System.out.println("Plibyi28977");
    }

    public static void printBanner38(String str[]) {
        System.out.println("Plibyi28977");
    }

    /**
     * Last method of the numbered group. The methods after it print a different line.
     */
    public static void printBanner39(String str[]) {
        System.out.println("Plibyi28977");
    }

    /**
     * First of the printBannerB group. It takes String[] args, the same type as str[] above, and
     * prints a second fixed line instead of the first one.
     */
    public static void printBannerB01(String[] args) {
        // Output goes to the current System.out, and println reports write errors only through
        // checkError(), so this line can fail silently if the stream is broken.
        System.out.println("Xuojov83369");
    }

    public static void printBannerB02(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB03(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB04(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB05(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB06(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB07(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB08(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB09(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB10(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB11(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB12(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB13(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB14(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB15(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB16(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB17(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB18(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB19(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB20(String[] args) {
        System.out.println("Xuojov83369");
    }

    /**
     * Prints the same line as printBannerB01. The numbered suffix only tells the methods apart; it
     * does not change what they print.
     */
    public static void printBannerB21(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB22(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB23(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB24(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB25(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB26(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB27(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB28(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB29(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB30(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB31(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB32(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB33(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB34(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB35(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB36(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB37(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB38(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB39(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB40(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB41(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB42(String[] args) {
        System.out.println("Xuojov83369");
    }

    /**
     * Ends the class. As in the rest of the file, the method depends on no other member and no
     * member depends on it.
     */
    public static void printBannerB43(String[] args) {
        System.out.println("Xuojov83369");
    }

}
