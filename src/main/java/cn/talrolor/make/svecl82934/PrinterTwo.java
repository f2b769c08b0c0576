/*
 * Prints one fixed line to standard output from two static methods, both with the same output and
 * both ignoring their array argument.
 */
package cn.talrolor.make.svecl82934;

public class PrinterTwo {
    public static void printMessage1(String[] args) {
        System.out.println("Wqaoui20145");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Wqaoui20145");
    }
}
