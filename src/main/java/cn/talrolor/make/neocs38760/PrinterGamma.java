/*
 * Holds twenty-seven static methods, printName1 through printName27, that each print one fixed
 * label line to standard output and return nothing. They share no fields, so each call is
 * independent and its only effect is the printed line. The label differs from the ones printed by
 * the other printer classes in this package, which lets their output be told apart.
 */
package cn.talrolor.make.neocs38760;

/**
 * The PrinterGamma class contains static methods that print a fixed label
 * to the console.
 *
 * <p>Example usage:</p>
 * <pre>
 * PrinterGamma.printName1(null); // Prints "Vmcgje73051"
 * </pre>
 */
public class PrinterGamma {
    /**
     * Prints the label once per call; two calls give two identical lines, in call order.
     */
    public static void printName1(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName2(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName3(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName4(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName5(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName6(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName7(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName8(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName9(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName10(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName11(String[] args) {
        System.out.println("Vmcgje73051");
    }

    /**
     * As with every method here, the array argument may be null or empty without any exception,
     * since only println runs.
     */
    public static void printName12(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName13(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName14(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName15(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName16(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName17(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName18(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName19(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName20(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName21(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName22(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName23(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName24(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName25(String[] args) {
        System.out.println("Vmcgje73051");
    }

    public static void printName26(String[] args) {
        System.out.println("Vmcgje73051");
    }

    /**
     * Final method of the series; its output is identical to printName1, so callers that need to
     * know which method ran cannot rely on the printed text.
     */
    public static void printName27(String[] args) {
        System.out.println("Vmcgje73051");
    }
}
