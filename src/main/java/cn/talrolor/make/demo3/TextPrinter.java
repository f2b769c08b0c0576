/*
 * Static methods that each print one fixed literal line to standard output. They ignore their
 * arguments and keep no state, so calls are independent and order-free.
 */
package cn.talrolor.make.demo3;

public class TextPrinter {

    /**
     * Never reads args, so null or empty input prints the same line.
     */
    public static void printVariant01(String[] args) {
        System.out.println("Magrub88189");
    }
    public static void printVariant02(String[] args) {
        System.out.println("Magrub88189");
    }
    public static void printVariant03(String[] args) {
        System.out.println("Magrub88189");
    }
    public static void printVariant04(String[] args) {
        System.out.println("Magrub88189");
    }
    public static void printVariant05(String[] args) {
        System.out.println("Magrub88189");
    }
    public static void printVariant06(String[] args) {
        System.out.println("Magrub88189");
    }
    public static void printVariant07(String[] args) {
        System.out.println("Magrub88189");
    }
    /**
     * Final variant. Its literal is a separate copy, so the class's output changes only where
     * bodies are edited.
     */
    public static void printVariant08(String[] args) {
        System.out.println("Magrub88189");
    }
}
