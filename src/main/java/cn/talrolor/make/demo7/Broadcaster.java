/*
 * Groups static methods that each write the same fixed literal, followed by a line separator, to
 * System.out and return nothing. No method reads its String[] parameter, touches shared state or
 * calls another method. They can therefore run in any order, any number of times, without an
 * instance. The public constructor only runs Object's constructor, since the class declares no
 * fields to set up.
 */
package cn.talrolor.make.demo7;

public class Broadcaster {
    /**
     * The array parameter is never read, so a null, empty or any-length array gives the same
     * output; printLine1(null) and printLine1(new String[]{"a","b"}) each print one line with the
     * same literal.
     */
    public static void printLine1(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine2(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine3(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine4(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine5(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine6(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine7(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine8(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine9(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine10(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine11(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine12(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine13(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine14(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine15(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine16(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine17(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine18(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine19(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine20(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine21(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine22(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine23(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine24(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine25(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    public static void printLine26(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    /**
     * The highest-numbered method behaves exactly like printLine1, because the numeric suffix
     * selects nothing; swapping one call for another method of this class leaves the output
     * unchanged.
     */
    public static void printLine27(String[] newArgsName) {
        System.out.println("Umkpfm44486");
    }

    /**
     * Creating an instance is optional, because every other member is static.
     */
    public Broadcaster() {
        super();
    }
}
