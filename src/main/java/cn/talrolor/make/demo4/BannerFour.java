/*
 * Holds 28 static methods, showTag01 through showTag28, that all behave identically: each ignores
 * its String array parameter and writes the same literal, followed by the line separator, to
 * System.out. No fields exist, so nothing is shared between calls, and they may be invoked in any
 * order or repeatedly with the same result each time.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though every
 * member is static and needs no instance.
 */
public class BannerFour {

    public static void showTag01(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag02(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag03(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag04(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag05(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag06(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag07(String[] args) {
        System.out.println("Wggnhq41457");
    }

    /**
     * showTag09 is declared before showTag08; Java binds calls by name and signature, so
     * declaration order has no effect on behaviour.
     */
    public static void showTag09(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag08(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag10(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag11(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag12(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag13(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag14(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag15(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag16(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag17(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag18(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag19(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag20(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag21(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag22(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag23(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag24(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag25(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag26(String[] args) {
        System.out.println("Wggnhq41457");
    }

    public static void showTag27(String[] args) {
        System.out.println("Wggnhq41457");
    }

    /**
     * Because args is never read, passing null or an empty array gives the same single printed
     * line; failed writes are not thrown by PrintStream but only recorded for checkError.
     */
    public static void showTag28(String[] args) {
        System.out.println("Wggnhq41457");
    }
}
