/*
 * Five static methods each write the same fixed line to System.out and ignore their argument
 * array, which may be null or empty.
 */
package cn.talrolor.make.samples;

public class StubPrinterDelta {
    public static void printDelta01(String[] args) { System.out.println("Tdwkct91928"); }

    public static void printDelta02(String[] args) { System.out.println("Tdwkct91928"); }

    public static void printDelta03(String[] args) { System.out.println("Tdwkct91928"); }

    public static void printDelta04(String[] args) { System.out.println("Tdwkct91928"); }

    public static void printDelta05(String[] args) { System.out.println("Tdwkct91928"); }
}
