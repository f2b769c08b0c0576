/*
 * Each static method here writes one fixed line of text to standard output and does nothing else.
 * No method reads its argument, touches a field or calls another method in the class. They
 * therefore share no state, need no instance and can be called in any order; every call prints the
 * line once more.
 */
package cn.talrolor.make.demo;

public class BannerPrinterFive {

    /**
     * The String[] parameter has the shape of a main signature but is never read, so null, an
     * empty array or any contents give the same output.
     */
    public static void printBanner01(String[] _args) {
        // println adds the platform line separator after the literal, so each call ends its own
        // line and never runs into the next output.
        System.out.println("Ytivde47306");
    }

    public static void printBanner02(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner03(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner04(String[] _args) {
        System.out.println("Ytivde47306");
    }

    /**
     * Every method in this class prints this same literal, so editing one body changes only that
     * method's output; a change meant for all of them must be repeated in each body.
     */
    public static void printBanner05(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner06(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner07(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner08(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner09(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner10(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner11(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner12(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner13(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner14(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner15(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner16(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner17(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner18(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner19(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner20(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner21(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner22(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner23(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner24(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner25(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner26(String[] _args) {
        System.out.println("Ytivde47306");
    }

    public static void printBanner27(String[] _args) {
        // This is the last of 27 numbered methods. Nothing in the class looks methods up by name
        // or counts them, so adding or removing one affects only callers that name it directly.
        System.out.println("Ytivde47306");
    }

}
