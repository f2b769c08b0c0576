/*
 * Writes one fixed line to standard output from each of twenty-one static methods with identical
 * bodies. The args parameter is never read, so its length, its contents or a null reference make
 * no difference. Nothing is stored between calls, so the methods are independent of each other and
 * of call order.
 */
package cn.talrolor.make.bidkd74589;

/**
 * No fields exist, so concurrent calls share nothing but the System.out stream.
 */
public class HeaderPrinter {
    /**
     * Takes a String[] like a main method, but because it is named differently it is not a program
     * entry point.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Wcbkeo49342");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Wcbkeo49342");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Wcbkeo49342");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Wcbkeo49342");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Wcbkeo49342");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Wcbkeo49342");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Wcbkeo49342");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Wcbkeo49342");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Wcbkeo49342");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Wcbkeo49342");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Wcbkeo49342");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Wcbkeo49342");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Wcbkeo49342");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Wcbkeo49342");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Wcbkeo49342");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Wcbkeo49342");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Wcbkeo49342");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Wcbkeo49342");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Wcbkeo49342");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Wcbkeo49342");
    }

    public static void printHeader21(String[] args) {
        // Last of the twenty-one copies, and it prints the same string as the rest.
        System.out.println("Wcbkeo49342");
    }

}
