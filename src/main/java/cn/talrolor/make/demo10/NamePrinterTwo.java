package cn.talrolor.make.demo10;

/**
 * Seven static printers sharing one fixed string; no fields, so calls cannot interfere.
 */
public class NamePrinterTwo {

    /**
     * Args is unused; every call prints the same line once.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Povuam11862");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Povuam11862");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Povuam11862");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Povuam11862");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Povuam11862");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Povuam11862");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Povuam11862");
    }

}
