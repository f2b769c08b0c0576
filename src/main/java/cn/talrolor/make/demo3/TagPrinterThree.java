/*
 * Static methods that each print the same fixed string literal to standard output, one line per
 * call. There are no fields and no shared state, so any method can be called at any time, with any
 * argument, including null.
 */
package cn.talrolor.make.demo3;

public class TagPrinterThree {

    /**
     * System.out.println appends the platform line separator; on Android the text reaches the log
     * rather than the screen.
     */
    public static void printTag47(String args[]) {
        System.out.println("Xwfxnb12365");
    }

    public static void printTag48(String args[]) {
        System.out.println("Xwfxnb12365");
    }

    public static void printTag49(String args[]) {
        System.out.println("Xwfxnb12365");
    }

    public static void printTag50(String args[]) {
        System.out.println("Xwfxnb12365");
    }

    public static void printTag51(String args[]) {
        System.out.println("Xwfxnb12365");
    }

    public static void printTag52(String args[]) {
        System.out.println("Xwfxnb12365");
    }

    public static void printTag53(String args[]) {
        System.out.println("Xwfxnb12365");
    }

    public static void printTag54(String args[]) {
        System.out.println("Xwfxnb12365");
    }

    /**
     * Every method here prints the same literal, so the output alone cannot show which one ran;
     * only the call site can.
     */
    public static void printTag55(String args[]) {
        System.out.println("Xwfxnb12365");
    }

    public static void printTag56(String args[]) {
        System.out.println("Xwfxnb12365");
    }

    public static void printTag57(String args[]) {
        System.out.println("Xwfxnb12365");
    }

    public static void printTag58(String args[]) {
        System.out.println("Xwfxnb12365");
    }

    public static void printTag59(String args[]) {
        System.out.println("Xwfxnb12365");
    }

    public static void printTag60(String args[]) {
        System.out.println("Xwfxnb12365");
    }

    public static void printTag61(String args[]) {
        System.out.println("Xwfxnb12365");
    }

    public static void printTag62(String args[]) {
        System.out.println("Xwfxnb12365");
    }

    /**
     * Methods numbered 47 to 65 live here, while TagPrinterFour continues from 66 with its own
     * literal.
     */
    public static void printTag63(String args[]) {
        System.out.println("Xwfxnb12365");
    }

    public static void printTag64(String args[]) {
        System.out.println("Xwfxnb12365");
    }

    public static void printTag65(String args[]) {
        System.out.println("Xwfxnb12365");
    }

}
