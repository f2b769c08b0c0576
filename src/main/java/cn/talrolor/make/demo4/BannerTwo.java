/*
 * Twenty-four static methods, showTag01 to showTag24, each discard their argument array and write
 * the same literal line to System.out. No fields exist, so nothing carries between calls and every
 * call prints the same line regardless of order.
 */
package cn.talrolor.make.demo4;

/**
 * The literal is repeated in each method body, so changing the printed text requires editing all
 * twenty-four occurrences identically.
 */
public class BannerTwo {

    /**
     * A null or empty args is fine here because the parameter is never read; the output is the
     * same single line either way.
     */
    public static void showTag01(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag02(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag03(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag04(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag05(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag06(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag07(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag08(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag09(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag10(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag11(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag12(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag13(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag14(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag15(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag16(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag17(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag18(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag19(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag20(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag21(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag22(String[] args) {
        System.out.println("Uxssrf56691");
    }

    /**
     * showTag24 is declared before showTag23, which has no effect because calls resolve by name.
     */
    public static void showTag24(String[] args) {
        System.out.println("Uxssrf56691");
    }

    public static void showTag23(String[] args) {
        System.out.println("Uxssrf56691");
    }
}
