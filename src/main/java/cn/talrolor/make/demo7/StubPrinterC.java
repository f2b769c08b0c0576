/*
 * Two static methods that print one fixed line each and never read their args parameter.
 */
package cn.talrolor.make.demo7;

public class StubPrinterC {
    public static void printLine1(String[] args) {
        System.out.println("Bonhxg27472");
    }
    public static void printLine2(String[] args) {
        System.out.println("Bonhxg27472");
    }
}
