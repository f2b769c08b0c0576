/*
 * Two static methods that each print the same fixed line to standard output, ignoring their
 * arguments and sharing no state.
 */
package cn.talrolor.make.demo3;

public class MessagePrinter {

    public static void printVariant01(String[] args) {
        System.out.println("Meydae41705");
    }
    public static void printVariant02(String[] args) {
        System.out.println("Meydae41705");
    }
}
