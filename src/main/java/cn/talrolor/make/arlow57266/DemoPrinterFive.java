/*
 * Holds nine static methods that each write one fixed string, followed by the line separator, to
 * standard output. The class keeps no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.arlow57266;

public class DemoPrinterFive {

    /**
     * The args parameter is never read, so passing null is the same as passing an empty array.
     */
    public static void printText01(String[] args) {
        String text = "Xhpiel29026";
        System.out.println(text);
    }

    public static void printText02(String[] args) {
        String text = "Xhpiel29026";
        System.out.println(text);
    }

    public static void printText03(String[] args) {
        String text = "Xhpiel29026";
        System.out.println(text);
    }

    public static void printText04(String[] args) {
        String text = "Xhpiel29026";
        System.out.println(text);
    }

    public static void printText05(String[] args) {
        String text = "Xhpiel29026";
        System.out.println(text);
    }

    public static void printText06(String[] args) {
        String text = "Xhpiel29026";
        System.out.println(text);
    }

    public static void printText07(String[] args) {
        String text = "Xhpiel29026";
        System.out.println(text);
    }

    public static void printText08(String[] args) {
        String text = "Xhpiel29026";
        System.out.println(text);
    }

    public static void printText09(String[] args) {
        String text = "Xhpiel29026";
        System.out.println(text);
    }
}
