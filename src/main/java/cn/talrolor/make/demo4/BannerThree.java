/*
 * Thirty-three static methods, showTag01 through showTag33, each ignore their String array and
 * print one identical literal line to System.out. They are declared in scrambled numeric order,
 * but Java binds calls by name and signature, so the order of declarations has no effect on what
 * runs. With no fields, calls share nothing and may happen in any sequence.
 */
package cn.talrolor.make.demo4;

/**
 * To find a given showTagNN, search by name rather than scanning, since the layout does not follow
 * the numbering; for example showTag01 is the fifth declaration and showTag33 the last.
 */
public class BannerThree {

    public static void showTag20(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag22(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag19(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag15(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag01(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag07(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag26(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag12(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag11(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag09(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag28(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag04(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag05(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag24(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag25(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag08(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag14(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    /**
     * Despite the order, every suffix from 01 to 33 occurs exactly once, so none is missing; a
     * duplicate would be rejected by the compiler because the signatures would be identical.
     */
    public static void showTag31(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag10(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag18(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag03(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag32(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag23(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag06(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag27(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag02(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag13(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag16(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag17(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag21(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag29(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    public static void showTag30(String[] args) {
        System.out.println("Vjkyxl49492");
    }

    /**
     * Every method takes String[] and returns void, the shape of a main method, yet none is named
     * main, so none can serve as a program entry point.
     */
    public static void showTag33(String[] args) {
        System.out.println("Vjkyxl49492");
    }
}
