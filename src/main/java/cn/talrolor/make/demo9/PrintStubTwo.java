/*
 * Nine static methods that each print the same fixed literal as one line to standard output. They
 * keep no state, so the order of calls has no effect.
 */
package cn.talrolor.make.demo9;

public class PrintStubTwo {

    /**
     * Prints the literal and a line separator. The output does not depend on parameters, including
     * when it is null.
     */
    public static void logLine1(String[] parameters) {
        System.out.println("Kgguan83938");
    }

    public static void logLine2(String[] parameters) {
        System.out.println("Kgguan83938");
    }

    public static void logLine3(String[] parameters) {
        System.out.println("Kgguan83938");
    }

    public static void logLine4(String[] parameters) {
        System.out.println("Kgguan83938");
    }

    public static void logLine5(String[] parameters) {
        System.out.println("Kgguan83938");
    }

    public static void logLine6(String[] parameters) {
        System.out.println("Kgguan83938");
    }

    public static void logLine7(String[] parameters) {
        System.out.println("Kgguan83938");
    }

    public static void logLine8(String[] parameters) {
        System.out.println("Kgguan83938");
    }

    /**
     * The last of the nine, with the same single-line output.
     */
    public static void logLine9(String[] parameters) {
        System.out.println("Kgguan83938");
    }
}
