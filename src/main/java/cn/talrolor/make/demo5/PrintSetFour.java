/*
 * Holds static methods that each print the same fixed literal and a line separator to standard
 * output, whatever array is passed.
 */
package cn.talrolor.make.demo5;

public class PrintSetFour {
    /**
     * Null or empty arrays are accepted, since the body never touches array.
     */
    public static void printCase01(String[] array) {
        System.out.println("Brmjtb164");
    }

    public static void printCase02(String[] array) {
        System.out.println("Brmjtb164");
    }

    public static void printCase03(String[] array) {
        System.out.println("Brmjtb164");
    }

    public static void printCase04(String[] array) {
        System.out.println("Brmjtb164");
    }

    public static void printCase05(String[] array) {
        System.out.println("Brmjtb164");
    }

    public static void printCase06(String[] array) {
        System.out.println("Brmjtb164");
    }

    public static void printCase07(String[] array) {
        System.out.println("Brmjtb164");
    }

    /**
     * Output matches printCase01 exactly, so the methods are interchangeable for callers.
     */
    public static void printCase08(String[] array) {
        System.out.println("Brmjtb164");
    }

}
