/*
 * Forty-nine static methods, showTag01 through showTag49, make up the class, and each does the
 * same thing: it ignores the String array it receives and prints one fixed literal, terminated by
 * the line separator, to System.out. The class has no fields and no instance methods, so calls
 * share no state, need no setup and may occur in any order or number. The literal is repeated in
 * every method body, so changing the output text means editing each of the forty-nine occurrences
 * alike.
 */
package cn.talrolor.make.demo4;

/**
 * An instance can be made through the implicit public constructor, but no member depends on one.
 */
public class BannerSeven {

    /**
     * args may be null or of any length; it is never dereferenced, so no NullPointerException can
     * arise from it.
     */
    public static void showTag01(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag02(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag03(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag04(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag05(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag06(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag07(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag08(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag09(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag10(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag11(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag12(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag13(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag14(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag15(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag16(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag17(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    /**
     * Each call produces exactly one output line; calling showTag18 twice prints the literal
     * twice, since nothing records earlier calls.
     */
    public static void showTag18(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag19(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag20(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag21(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag22(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag23(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag24(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag25(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag26(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag27(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag28(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag29(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag30(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag31(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag32(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag33(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag34(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag35(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag36(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag37(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag38(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag39(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag40(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag41(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag42(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag43(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag44(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag45(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag46(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag47(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    public static void showTag48(String[] args) {
        System.out.println("Yqqvbg97000");
    }

    /**
     * Like the others, this returns void and reports nothing back, so a caller cannot tell whether
     * the write succeeded; PrintStream records write errors internally, visible only through
     * checkError.
     */
    public static void showTag49(String[] args) {
        System.out.println("Yqqvbg97000");
    }
}
