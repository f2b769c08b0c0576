/*
 * Twenty-four static methods that each print one identical fixed string literal to standard
 * output. The numbered names run printLabel01 to printLabel18, then printLabel19Alt, then
 * printLabel20 to printLabel24, so there is no method named printLabel19 and code that builds
 * names from the number pattern must use printLabel19Alt in that slot. No fields are shared and
 * the argument is never read, so each call just adds one line.
 */
package cn.talrolor.make.svecl82934;

public class LabelPrinterSix {
    /**
     * A null or empty args prints the same line; nothing is returned and no exception is raised by
     * the print itself.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rgypui70616");
    }

    /**
     * Its name breaks the numbered pattern with an Alt suffix, but its body matches every other
     * method here, so it prints the same literal.
     */
    public static void printLabel19Alt(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Rgypui70616");
    }

    public static void printLabel24(String[] args) {
        // Closes the run at twenty-four methods; each writes to System.out as currently set, so
        // redirecting that stream redirects all of them at once.
        System.out.println("Rgypui70616");
    }
}
