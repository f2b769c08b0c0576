/*
 * Twenty static methods each print the same fixed line to standard output and ignore their args
 * array, so any input, including null, gives the same result. There are no fields and no shared
 * state, so calls are independent and may come in any order, each writing one line.
 */
package cn.talrolor.make.bidkd74589;

/**
 * Contains only static methods, so an instance would carry no data.
 */
public class NoticePrinter {
    /**
     * PrintStream does not throw IOException; it records a failure for checkError instead, so a
     * failed write here goes unnoticed by the caller.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Urvxrh73404");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Urvxrh73404");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Urvxrh73404");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Urvxrh73404");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Urvxrh73404");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Urvxrh73404");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Urvxrh73404");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Urvxrh73404");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Urvxrh73404");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Urvxrh73404");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Urvxrh73404");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Urvxrh73404");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Urvxrh73404");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Urvxrh73404");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Urvxrh73404");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Urvxrh73404");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Urvxrh73404");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Urvxrh73404");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Urvxrh73404");
    }

    public static void printNotice20(String[] args) {
        // Twentieth copy, with text identical to printNotice01.
        System.out.println("Urvxrh73404");
    }

}
