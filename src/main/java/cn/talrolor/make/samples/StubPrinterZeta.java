/*
 * Six static methods each print the same fixed line to System.out and ignore their argument, so
 * null or empty arrays are fine and call order does not matter.
 */
package cn.talrolor.make.samples;

public class StubPrinterZeta {
    public static void printZeta01(String[] args) { System.out.println("Tpbwqw76586"); }

    public static void printZeta02(String[] args) { System.out.println("Tpbwqw76586"); }

    public static void printZeta03(String[] args) { System.out.println("Tpbwqw76586"); }

    public static void printZeta04(String[] args) { System.out.println("Tpbwqw76586"); }

    public static void printZeta05(String[] args) { System.out.println("Tpbwqw76586"); }

    public static void printZeta06(String[] args) { System.out.println("Tpbwqw76586"); }
}
