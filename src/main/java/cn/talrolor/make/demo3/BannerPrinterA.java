/*
 * Writes one fixed line of text to standard output per call, through static methods that all print
 * the same string literal. The methods share no fields and keep no state, so they can be called in
 * any order and any number of times without creating an instance. The array parameter is never
 * read, so a caller may pass null, an empty array or any arguments and still get exactly one
 * identical line.
 */
package cn.talrolor.make.demo3;

/**
 * Banner打印类A
 */
public class BannerPrinterA {

    /**
     * Takes a String array in the same shape as a main method's parameter but never touches it, so
     * the output depends on nothing the caller passes and a null argument raises no exception.
     */
    public static void printBannerA1(String args[]) {
        // println appends the platform line separator after the literal, so two back-to-back calls
        // produce two separate lines rather than one joined string.
        System.out.println("Bjrvlb80224");
    }

    /**
     * Prints the same literal as printBannerA1, so a caller can switch from one numbered variant
     * to another without any change in output.
     */
    public static void printBannerA2(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA3(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA4(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    /**
     * The text goes to whatever stream System.out holds at the moment of the call; if
     * System.setOut has replaced it, the line lands in that replacement instead of the console.
     */
    public static void printBannerA5(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA6(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA7(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA8(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA9(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    /**
     * Returns void and leaves no record of having run, so a caller that needs to know whether the
     * banner was already shown must track that itself; calling it twice prints the line twice.
     */
    public static void printBannerA10(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA11(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA12(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA13(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA14(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA15(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA16(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA17(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA18(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA19(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA20(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA21(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA22(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    /**
     * The number in the name does not change the behavior: this variant, like its neighbours,
     * ignores its argument and prints the shared literal once.
     */
    public static void printBannerA23(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA24(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA25(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA26(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA27(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA28(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA29(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA30(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA31(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA32(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA33(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA34(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA35(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA36(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA37(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA38(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA39(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA40(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA41(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA42(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA43(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA44(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA45(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA46(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    public static void printBannerA47(String args[]) {
        System.out.println("Bjrvlb80224");
    }

    /**
     * Last of the A variants; the literal here matches every other method in this class, so
     * callers choosing a variant by number get identical output from any of them.
     */
    public static void printBannerA48(String args[]) {
        System.out.println("Bjrvlb80224");
    }

}
