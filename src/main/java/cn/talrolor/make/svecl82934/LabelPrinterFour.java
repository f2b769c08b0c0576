/*
 * A single static method that prints one fixed string literal to standard output, ignoring its
 * argument.
 */
package cn.talrolor.make.svecl82934;

public class LabelPrinterFour {
    public static void printLabel01(String[] args) {
        System.out.println("Rcctjn48821");
    }
}
