/*
 * Holds one static method that prints a fixed literal line.
 */
package cn.talrolor.make.demo8;

public class TextPrinterD {

    public static void printLabel01(String[] args) {
        System.out.println("Nyifrc19523");
    }

}
