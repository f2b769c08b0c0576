/*
 * One static method prints a fixed literal as a line to standard output, whatever array it is
 * given.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterTwo {
    public static void printBanner01(String[] content) { System.out.println("Hvixbj52126"); }
}
