/*
 * Its single static method prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.samples;

public class StubPrinterTheta {
    public static void printTheta01(String[] args) { System.out.println("Ufdiol68041"); }
}
