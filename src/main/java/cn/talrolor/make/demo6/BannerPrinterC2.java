/*
 * Holds twenty-three static methods, each of which writes the same fixed string, followed by a
 * line separator, to standard output. The methods share no state and none calls another, so they
 * can be called in any order, any number of times, without an instance.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterC2 {

    public static void printBannerC01(String[] args) {
        // println adds the platform line separator, so each call gives exactly one full line of
        // output; calling it again prints a second identical line, since nothing records earlier
        // calls.
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC02(String[] args) {
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC03(String[] args) {
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC04(String[] args) {
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC05(String[] args) {
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC06(String[] args) {
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC07(String[] args) {
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC08(String[] args) {
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC09(String[] args) {
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC10(String[] args) {
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC11(String[] args) {
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC12(String[] args) {
        // Like its siblings, the result is the same whether or not another method in the class ran
        // before it.
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC13(String[] args) {
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC14(String[] args) {
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC15(String[] args) {
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC16(String[] args) {
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC17(String[] args) {
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC18(String[] args) {
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC19(String[] args) {
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC20(String[] args) {
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC21(String[] args) {
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC22(String[] args) {
        System.out.println("Yabkxn3482");
    }

    public static void printBannerC23(String[] args) {
        // This last method prints the same text as the first one, so the output alone cannot show
        // which method ran.
        System.out.println("Yabkxn3482");
    }

}
