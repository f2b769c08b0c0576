/*
 * Eleven static methods that each print one fixed literal to standard output. They keep no state,
 * and each call produces exactly one line whatever the argument.
 */
package cn.talrolor.make.demo9;

public class PrintStubSix {

    /**
     * Prints the literal and a line separator. The output is the same for a null, empty or
     * populated parameters array.
     */
    public static void logLine1(String[] parameters) {
        System.out.println("Olaqwn11762");
    }

    public static void logLine2(String[] parameters) {
        System.out.println("Olaqwn11762");
    }

    public static void logLine3(String[] parameters) {
        System.out.println("Olaqwn11762");
    }

    public static void logLine4(String[] parameters) {
        System.out.println("Olaqwn11762");
    }

    public static void logLine5(String[] parameters) {
        System.out.println("Olaqwn11762");
    }

    /**
     * Same behaviour as logLine1, and it returns nothing.
     */
    public static void logLine6(String[] parameters) {
        System.out.println("Olaqwn11762");
    }

    public static void logLine7(String[] parameters) {
        System.out.println("Olaqwn11762");
    }

    public static void logLine8(String[] parameters) {
        System.out.println("Olaqwn11762");
    }

    public static void logLine9(String[] parameters) {
        System.out.println("Olaqwn11762");
    }

    public static void logLine10(String[] parameters) {
        System.out.println("Olaqwn11762");
    }

    /**
     * The last of the eleven variants.
     */
    public static void logLine11(String[] parameters) {
        System.out.println("Olaqwn11762");
    }
}
