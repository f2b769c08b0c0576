/*
 * Holds twenty-one static methods, printTag01 through printTag21, and each one writes this class's
 * fixed text as one line to standard output. No fields exist, so there is no shared state and no
 * required call order. Every method in this class prints the same text.
 */
package cn.talrolor.make.svecl82934;

public class PrinterGamma {

    /**
     * The args parameter is not read, so passing null does not throw and gives the same output.
     */
    public static void printTag01(String[] args) {
        // The text goes to whatever stream System.out refers to when the call runs. A
        // System.setOut call made beforehand redirects it.
        System.out.println("Ubsomv4206");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ubsomv4206");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ubsomv4206");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ubsomv4206");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ubsomv4206");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ubsomv4206");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ubsomv4206");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ubsomv4206");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ubsomv4206");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ubsomv4206");
    }

    /**
     * printTag11 prints the same line as the other twenty methods.
     */
    public static void printTag11(String[] args) {
        System.out.println("Ubsomv4206");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ubsomv4206");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ubsomv4206");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ubsomv4206");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ubsomv4206");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ubsomv4206");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ubsomv4206");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ubsomv4206");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ubsomv4206");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ubsomv4206");
    }

    /**
     * printTag21 is the last method and, like the rest, prints one line and returns nothing.
     */
    public static void printTag21(String[] args) {
        System.out.println("Ubsomv4206");
    }

}
