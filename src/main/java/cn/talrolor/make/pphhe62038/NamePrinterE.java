/*
 * Holds static methods that print one fixed literal each to System.out. They keep no state, are
 * not tied to each other, and give the same output whatever String array they are passed.
 */
package cn.talrolor.make.pphhe62038;

public class NamePrinterE {
    public static void printSelfName1(String[] array) {
        // Writes the literal followed by the line separator; an empty or null array gives the same
        // one line.
        System.out.println("Lqytww2923");
        }

    public static void printSelfName2(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName3(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName4(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName5(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName6(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName7(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName8(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName9(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName10(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName11(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName12(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName13(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName14(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName15(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName16(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName17(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName18(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName19(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName20(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName21(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName22(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName23(String[] array) {
        System.out.println("Lqytww2923");
        }

    public static void printSelfName24(String[] array) {
        // Like the others in this class, it can run in any order relative to them and needs no
        // instance.
        System.out.println("Lqytww2923");
        }

}
