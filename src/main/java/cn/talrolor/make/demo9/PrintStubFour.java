/*
 * Five static methods that each print the same fixed literal as one line. They have no state and
 * do not depend on their argument.
 */
package cn.talrolor.make.demo9;

public class PrintStubFour {

    /**
     * Prints one line. null for parameters is accepted, because the output ignores the array.
     */
    public static void logLine1(String[] parameters) {
        System.out.println("Knanaf78909");
    }

    public static void logLine2(String[] parameters) {
        System.out.println("Knanaf78909");
    }

    public static void logLine3(String[] parameters) {
        System.out.println("Knanaf78909");
    }

    public static void logLine4(String[] parameters) {
        System.out.println("Knanaf78909");
    }

    /**
     * The last variant, identical to logLine1.
     */
    public static void logLine5(String[] parameters) {
        System.out.println("Knanaf78909");
    }
}
