/*
 * Two static methods, each printing one fixed line to standard output and ignoring args.
 */
package cn.talrolor.make.demo7;

public class StubPrinterA {
    public static void printLine1(String[] args) {
        System.out.println("Aeenbo29659");
    }
    public static void printLine2(String[] args) {
        System.out.println("Aeenbo29659");
    }
}
