/*
 * Four static methods that each print the same fixed literal to standard output; they keep no
 * state and never read args, so null is accepted.
 */
package cn.talrolor.make.demo7;

// 功能打印器： OutputPrinter
public class OutputPrinter {
    public static void printOutput1(String[] args) {
        System.out.println("Obcibo24261");
    }
    public static void printOutput2(String[] args) {
        System.out.println("Obcibo24261");
    }
    public static void printOutput3(String[] args) {
        System.out.println("Obcibo24261");
    }
    public static void printOutput4(String[] args) {
        System.out.println("Obcibo24261");
    }

}
