/*
 * Offers static methods that each print one fixed literal as a line on standard output. None of
 * them keep state or look at their argument. The output is the same for every call, and calls can
 * come in any order.
 */
package cn.talrolor.make.demo8;

public class TextPrinterF {

    /**
     * The parameter is never read, so null causes no error. The effect is the literal and a line
     * separator on System.out.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Orpqej61315");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Orpqej61315");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Orpqej61315");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Orpqej61315");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Orpqej61315");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Orpqej61315");
    }

    /**
     * All methods share one interned String for this literal, so printing allocates no new string.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Orpqej61315");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Orpqej61315");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Orpqej61315");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Orpqej61315");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Orpqej61315");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Orpqej61315");
    }

    /**
     * println locks the stream for the whole line, so concurrent calls from several threads never
     * mix text within a line.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Orpqej61315");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Orpqej61315");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Orpqej61315");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Orpqej61315");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Orpqej61315");
    }

    /**
     * On Android, System.out is routed to logcat, so that is where this line appears.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Orpqej61315");
    }

}
