/*
 * Holds static methods that each print the same fixed literal as one line to standard output.
 * There are no fields and no shared state. No method reads its argument, so all of them give the
 * same output and can be called in any order.
 */
package cn.talrolor.make.demo8;

public class TextPrinterA {

    /**
     * args is never read, so null or an empty array is accepted. The output is the literal
     * followed by the platform line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Mbvxrk81071");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mbvxrk81071");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mbvxrk81071");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mbvxrk81071");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mbvxrk81071");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mbvxrk81071");
    }

    /**
     * Identical string literals in Java are interned into one String instance. Every method here
     * therefore prints the same object, and editing one literal changes only that method.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Mbvxrk81071");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Mbvxrk81071");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Mbvxrk81071");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Mbvxrk81071");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Mbvxrk81071");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Mbvxrk81071");
    }

    /**
     * println on PrintStream is synchronized, so concurrent calls from different threads print
     * whole lines and never mix characters.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Mbvxrk81071");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Mbvxrk81071");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Mbvxrk81071");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Mbvxrk81071");
    }

    /**
     * On Android, System.out is redirected to logcat, so output from these methods appears there
     * rather than in a terminal.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Mbvxrk81071");
    }

}
