/*
 * Collects static methods that each print the same fixed literal as one line on standard output.
 * They read no argument and keep no state, so each call behaves the same whatever its order.
 */
package cn.talrolor.make.demo8;

public class TextPrinterE {

    /**
     * args is ignored, so null or empty input is fine; the call prints one line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Oqksmq46525");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Oqksmq46525");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Oqksmq46525");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Oqksmq46525");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Oqksmq46525");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Oqksmq46525");
    }

    /**
     * The literal is interned, so every method in this class prints the same String instance.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Oqksmq46525");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Oqksmq46525");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Oqksmq46525");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Oqksmq46525");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oqksmq46525");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oqksmq46525");
    }

    /**
     * println is synchronized, so concurrent callers each get a whole line. On Android the line
     * goes to logcat.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Oqksmq46525");
    }

}
