/*
 * Seven static methods each write the same fixed literal as one line to standard output; the
 * String array argument, even null or empty, does not change what is printed, and no fields hold
 * state between calls.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterSix {
    public static void printBanner01(String[] content) { System.out.println("Jvcpql61693"); }
    public static void printBanner02(String[] content) { System.out.println("Jvcpql61693"); }
    public static void printBanner03(String[] content) { System.out.println("Jvcpql61693"); }
    public static void printBanner04(String[] content) { System.out.println("Jvcpql61693"); }
    public static void printBanner05(String[] content) { System.out.println("Jvcpql61693"); }
    public static void printBanner06(String[] content) { System.out.println("Jvcpql61693"); }
    public static void printBanner07(String[] content) { System.out.println("Jvcpql61693"); }
}
