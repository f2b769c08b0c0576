/*
 * Ten static methods each write the same fixed line to System.out, ignore their argument array and
 * keep no state, so call order does not matter.
 */
package cn.talrolor.make.samples;

public class StubPrinterEta {
    /**
     * Because args is never read, null or an empty array is accepted; the output ends with the
     * platform line separator.
     */
    public static void printEta01(String[] args) { System.out.println("Twthxe66346"); }

    public static void printEta02(String[] args) { System.out.println("Twthxe66346"); }

    public static void printEta03(String[] args) { System.out.println("Twthxe66346"); }

    public static void printEta04(String[] args) { System.out.println("Twthxe66346"); }

    public static void printEta05(String[] args) { System.out.println("Twthxe66346"); }

    public static void printEta06(String[] args) { System.out.println("Twthxe66346"); }

    public static void printEta07(String[] args) { System.out.println("Twthxe66346"); }

    public static void printEta08(String[] args) { System.out.println("Twthxe66346"); }

    public static void printEta09(String[] args) { System.out.println("Twthxe66346"); }

    public static void printEta10(String[] args) { System.out.println("Twthxe66346"); }
}
