/*
 * Holds static methods that each write one fixed line of text to standard output and return
 * nothing. The methods form two groups that differ only in the text they print: the printBanner
 * methods with a plain number suffix print one string, and the printBannerA methods print another.
 * There are no fields, so calls share no state. The methods need no instance and can be called in
 * any order, any number of times.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterA {
    /**
     * The str[] declarator is ordinary Java array syntax and gives the same String[] type as the
     * args parameter of the second group. The printed line does not depend on the argument, so a
     * null or empty array prints the same text.
     */
    public static void printBanner1(String str[]) {
        // println adds the platform line separator after the text. It writes to whatever stream
        // System.out holds at the moment of the call, so a test that swaps the stream with
        // System.setOut will capture this line.
        System.out.println("Phjhiy42072");
    }

    public static void printBanner2(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner3(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner4(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner5(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner6(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner7(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner8(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner9(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner10(String str[]) {
        System.out.println("Phjhiy42072");
    }

    /**
     * Behaves exactly like printBanner1. Each method holds its own copy of the literal, so editing
     * the text here changes only this method's output.
     */
    public static void printBanner11(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner12(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner13(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner14(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner15(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner16(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner17(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner18(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner19(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner20(String str[]) {
        System.out.println("Phjhiy42072");
    }

    public static void printBanner21(String str[]) {
        System.out.println("Phjhiy42072");
    }

    /**
     * Starts the second group, whose methods take String[] args and print a different fixed line
     * from the group above. The signature matches a main entry point, but the name is different,
     * so the JVM will not start a program from here.
     */
    public static void printBannerA01(String[] args) {
        // PrintStream's println does not throw IOException. A failed write only sets an error
        // flag, which System.out.checkError() reports, so callers never see an exception from this
        // line.
        System.out.println("Xrareh37445");
    }

    public static void printBannerA02(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA03(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA04(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA05(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA06(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA07(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA08(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA09(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA10(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA11(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA12(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA13(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA14(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA15(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA16(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA17(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA18(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA19(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA20(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA21(String[] args) {
        System.out.println("Xrareh37445");
    }

    /**
     * Prints the same text as printBannerA01. The literal is repeated in each method rather than
     * shared through a constant, so changing the banner for the whole group means editing every
     * method in it.
     */
    public static void printBannerA22(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA23(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA24(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA25(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA26(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA27(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA28(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA29(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA30(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA31(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA32(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA33(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA34(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA35(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA36(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA37(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA38(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA39(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA40(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA41(String[] args) {
        System.out.println("Xrareh37445");
    }

    public static void printBannerA42(String[] args) {
        System.out.println("Xrareh37445");
    }

    /**
     * Last method of the class. No method here calls another, so each call produces exactly one
     * line of output.
     */
    public static void printBannerA43(String[] args) {
        System.out.println("Xrareh37445");
    }

}
