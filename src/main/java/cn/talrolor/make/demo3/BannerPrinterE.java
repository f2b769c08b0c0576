/*
 * Prints the same fixed literal to standard output each time any of its static methods is called,
 * with no fields and no shared state. Because the String array parameter is ignored, callers may
 * pass null or anything else, and calls can happen in any order or be repeated, each producing one
 * more identical line.
 */
package cn.talrolor.make.demo3;

/**
 * Banner打印类E
 */
public class BannerPrinterE {

    /**
     * Ignores its argument entirely; println emits the literal plus a line separator, so a call
     * always adds exactly one line to System.out.
     */
    public static void printBannerE1(String args[]) {
        System.out.println("Dfqacq87584");
    }

    public static void printBannerE2(String args[]) {
        System.out.println("Dfqacq87584");
    }

    public static void printBannerE3(String args[]) {
        System.out.println("Dfqacq87584");
    }

    public static void printBannerE4(String args[]) {
        System.out.println("Dfqacq87584");
    }

    public static void printBannerE5(String args[]) {
        System.out.println("Dfqacq87584");
    }

    public static void printBannerE6(String args[]) {
        System.out.println("Dfqacq87584");
    }

    public static void printBannerE7(String args[]) {
        System.out.println("Dfqacq87584");
    }

    public static void printBannerE8(String args[]) {
        System.out.println("Dfqacq87584");
    }

    public static void printBannerE9(String args[]) {
        System.out.println("Dfqacq87584");
    }

    public static void printBannerE10(String args[]) {
        System.out.println("Dfqacq87584");
    }

    public static void printBannerE11(String args[]) {
        System.out.println("Dfqacq87584");
    }

    public static void printBannerE12(String args[]) {
        System.out.println("Dfqacq87584");
    }

    public static void printBannerE13(String args[]) {
        System.out.println("Dfqacq87584");
    }

    public static void printBannerE14(String args[]) {
        System.out.println("Dfqacq87584");
    }

    public static void printBannerE15(String args[]) {
        System.out.println("Dfqacq87584");
    }

    public static void printBannerE16(String args[]) {
        System.out.println("Dfqacq87584");
    }

    public static void printBannerE17(String args[]) {
        System.out.println("Dfqacq87584");
    }

}
