/*
 * Holds static methods that each print the same fixed literal as one line to standard output. No
 * method reads its args, stores anything or calls another, so each call stands alone and the order
 * of calls never affects what is printed. All of them write through the process-wide System.out
 * stream. Because the literal is duplicated in every body rather than shared, keeping the output
 * consistent depends on editing all methods together.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter {

    /**
     * The args array is never inspected, so a null or empty array is handled the same as any other
     * value. One line is written per call.
     */
    public static void printVariant01(String[] args) {
        // println writes the literal and then the line separator. On Android, standard output goes
        // to the system log by default.
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant02(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant03(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant04(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant05(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant06(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant07(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant08(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant09(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant10(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant11(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant12(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant13(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant14(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant15(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    /**
     * Independent of the surrounding variants. Calling it repeatedly prints one identical line per
     * call, with no counter or flag kept between calls.
     */
    public static void printVariant16(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant17(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant18(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant19(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant20(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant21(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant22(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant23(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant24(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant25(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant26(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant27(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant28(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    public static void printVariant29(String[] args) {
        System.out.println("Mcrfqv73604");
    }
    /**
     * Last variant in the class, following the same pattern with its own copy of the literal.
     */
    public static void printVariant30(String[] args) {
        System.out.println("Mcrfqv73604");
    }
}
