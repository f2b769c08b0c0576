/*
 * Five static methods that each print one fixed literal to standard output. They keep no state, so
 * the order of calls does not matter.
 */
package cn.talrolor.make.demo9;

public class PrintStubNine {

    /**
     * Writes the literal and a line separator. The output is the same whatever parameters holds.
     */
    public static void logLine1(String[] parameters) {
        System.out.println("Qrsaif91780");
    }

    public static void logLine2(String[] parameters) {
        System.out.println("Qrsaif91780");
    }

    public static void logLine3(String[] parameters) {
        System.out.println("Qrsaif91780");
    }

    public static void logLine4(String[] parameters) {
        System.out.println("Qrsaif91780");
    }

    /**
     * The last of the five, with the same behaviour.
     */
    public static void logLine5(String[] parameters) {
        System.out.println("Qrsaif91780");
    }
}
