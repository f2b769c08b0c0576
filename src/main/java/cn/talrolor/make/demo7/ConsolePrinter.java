/*
 * Three static methods that each write the same fixed line to standard output and return; args is
 * not read, so a null or empty array behaves like any other.
 */
package cn.talrolor.make.demo7;

// 功能打印器： ConsolePrinter
public class ConsolePrinter {
    public static void printConsole1(String[] args) {
        System.out.println("Kddvfr16068");
    }
    public static void printConsole2(String[] args) {
        System.out.println("Kddvfr16068");
    }
    public static void printConsole3(String[] args) {
        System.out.println("Kddvfr16068");
    }

}
