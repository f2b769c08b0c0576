/*
 * Groups 7 static methods that each print the same fixed identifier string to standard output.
 * There are no fields, so calls share nothing and can be made in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFive {
    /**
     * The args parameter is never read; null is accepted and the printed line never varies.
     */
    public static void printName01(String[] args) {
        System.out.println("Uxqstw55410");
    }

    public static void printName02(String[] args) {
        System.out.println("Uxqstw55410");
    }

    public static void printName03(String[] args) {
        System.out.println("Uxqstw55410");
    }

    public static void printName04(String[] args) {
        System.out.println("Uxqstw55410");
    }

    public static void printName05(String[] args) {
        System.out.println("Uxqstw55410");
    }

    public static void printName06(String[] args) {
        System.out.println("Uxqstw55410");
    }

    public static void printName07(String[] args) {
        System.out.println("Uxqstw55410");
    }

}
