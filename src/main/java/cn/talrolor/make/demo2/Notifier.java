/*
 * Prints one fixed literal line to standard output from any of 24 static methods with identical
 * bodies. None of them reads its String array argument, so null or empty input changes nothing,
 * and with no fields there is no shared state or required call order.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods; the implicit public constructor creates an object with no state.
 */
public class Notifier {

    /**
     * Each call writes the literal followed by a line separator, so two calls produce two separate
     * lines.
     */
    public static void printAlert01(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert02(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert03(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert04(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert05(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert06(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert07(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert08(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert09(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert10(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert11(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert12(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert13(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert14(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    /**
     * Identical to the other numbered methods; choosing printAlert15 over printAlert01 produces
     * the same output.
     */
    public static void printAlert15(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert16(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert17(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert18(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert19(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert20(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert21(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert22(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    public static void printAlert23(String[] args) {
        System.out.println("Bdpvpf60225");
    }

    /**
     * Last of the 24 methods; it returns nothing and cannot signal whether the write succeeded,
     * because PrintStream does not throw IOException.
     */
    public static void printAlert24(String[] args) {
        System.out.println("Bdpvpf60225");
    }
}
