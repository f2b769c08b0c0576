/*
 * Offers one static method that prints a single fixed line, ignoring its argument.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterC {
    public static void printMessage01(String[] args) {
        System.out.println("Iisgpt8870");
    }
}
