/*
 * Holds static methods that each write one fixed literal, followed by a line separator, to
 * standard output. They share no state, so call order does not matter, and the String array
 * argument never changes what is printed. Each method's body is the same single println of the
 * same literal.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no declared constructor, so its only behaviour is the output of its static
 * methods.
 */
public class PrintSetFive {
    /**
     * Prints the literal whether array is null, empty or filled.
     */
    public static void printCase01(String[] array) {
        // One call produces exactly one line; the literal ends with the line separator println
        // adds.
        System.out.println("Dtukjj56611");
    }

    public static void printCase02(String[] array) {
        System.out.println("Dtukjj56611");
    }

    public static void printCase03(String[] array) {
        System.out.println("Dtukjj56611");
    }

    public static void printCase04(String[] array) {
        System.out.println("Dtukjj56611");
    }

    public static void printCase05(String[] array) {
        System.out.println("Dtukjj56611");
    }

    public static void printCase06(String[] array) {
        System.out.println("Dtukjj56611");
    }

    public static void printCase07(String[] array) {
        System.out.println("Dtukjj56611");
    }

    public static void printCase08(String[] array) {
        System.out.println("Dtukjj56611");
    }

    public static void printCase09(String[] array) {
        System.out.println("Dtukjj56611");
    }

    public static void printCase10(String[] array) {
        System.out.println("Dtukjj56611");
    }

    public static void printCase11(String[] array) {
        System.out.println("Dtukjj56611");
    }

    /**
     * printCase12 writes the same text as printCase01; the number in the name selects nothing.
     */
    public static void printCase12(String[] array) {
        System.out.println("Dtukjj56611");
    }

    public static void printCase13(String[] array) {
        System.out.println("Dtukjj56611");
    }

    public static void printCase14(String[] array) {
        System.out.println("Dtukjj56611");
    }

    public static void printCase15(String[] array) {
        System.out.println("Dtukjj56611");
    }

    public static void printCase16(String[] array) {
        System.out.println("Dtukjj56611");
    }

    public static void printCase17(String[] array) {
        System.out.println("Dtukjj56611");
    }

    public static void printCase18(String[] array) {
        System.out.println("Dtukjj56611");
    }

    public static void printCase19(String[] array) {
        System.out.println("Dtukjj56611");
    }

    public static void printCase20(String[] array) {
        System.out.println("Dtukjj56611");
    }

    /**
     * Like the others, it returns nothing and writes only to System.out.
     */
    public static void printCase21(String[] array) {
        System.out.println("Dtukjj56611");
    }

}
