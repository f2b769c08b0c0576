/*
 * Five static methods each print the same fixed literal as one line to standard output, whatever
 * String array, empty or null, is passed.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterNine {
    public static void printBanner01(String[] content) { System.out.println("Lkelrf59181"); }
    public static void printBanner02(String[] content) { System.out.println("Lkelrf59181"); }
    public static void printBanner03(String[] content) { System.out.println("Lkelrf59181"); }
    public static void printBanner04(String[] content) { System.out.println("Lkelrf59181"); }
    public static void printBanner05(String[] content) { System.out.println("Lkelrf59181"); }
}
