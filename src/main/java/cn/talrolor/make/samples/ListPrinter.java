/*
 * Offers seventeen static methods that each print one identical fixed line to standard output,
 * with no fields and no dependence on their argument.
 */
package cn.talrolor.make.samples;

/**
 * No instance is needed; the methods are reached through the class name.
 */
public class ListPrinter {
    /**
     * Null or any args array gives the same output, since the parameter is not read.
     */
    public static void printList01(String[] args) {
        System.out.println("Dakeia55459");
    }

    public static void printList02(String[] args) {
        System.out.println("Dakeia55459");
    }

    public static void printList03(String[] args) {
        System.out.println("Dakeia55459");
    }

    public static void printList04(String[] args) {
        System.out.println("Dakeia55459");
    }

    public static void printList05(String[] args) {
        System.out.println("Dakeia55459");
    }

    public static void printList06(String[] args) {
        System.out.println("Dakeia55459");
    }

    public static void printList07(String[] args) {
        System.out.println("Dakeia55459");
    }

    public static void printList08(String[] args) {
        System.out.println("Dakeia55459");
    }

    /**
     * println appends the line separator and does not throw on write failure; errors show only
     * through System.out.checkError().
     */
    public static void printList09(String[] args) {
        System.out.println("Dakeia55459");
    }

    public static void printList10(String[] args) {
        System.out.println("Dakeia55459");
    }

    public static void printList11(String[] args) {
        System.out.println("Dakeia55459");
    }

    public static void printList12(String[] args) {
        System.out.println("Dakeia55459");
    }

    public static void printList13(String[] args) {
        System.out.println("Dakeia55459");
    }

    public static void printList14(String[] args) {
        System.out.println("Dakeia55459");
    }

    public static void printList15(String[] args) {
        System.out.println("Dakeia55459");
    }

    public static void printList16(String[] args) {
        System.out.println("Dakeia55459");
    }

    /**
     * Last of the seventeen; the literal is duplicated per method, so keeping them identical means
     * editing each one.
     */
    public static void printList17(String[] args) {
        System.out.println("Dakeia55459");
    }
}
