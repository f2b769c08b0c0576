/*
 * Two static methods each print the fixed text Tnciyu23846 as one line, ignoring args.
 */
package cn.talrolor.make.demo;

public class LogPrinterG{
    public static void printLine01(String[] args) {
        System.out.println("Tnciyu23846");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tnciyu23846");
    }
}
