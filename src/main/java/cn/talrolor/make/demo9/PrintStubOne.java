/*
 * Four static methods that each print the same fixed literal as one line. None keeps any state.
 */
package cn.talrolor.make.demo9;

public class PrintStubOne {

    /**
     * Prints one line, independent of parameters, including null.
     */
    public static void logLine1(String[] parameters) {
        System.out.println("Jvukua65687");
    }

    public static void logLine2(String[] parameters) {
        System.out.println("Jvukua65687");
    }

    public static void logLine3(String[] parameters) {
        System.out.println("Jvukua65687");
    }

    /**
     * The last variant, and it behaves the same.
     */
    public static void logLine4(String[] parameters) {
        System.out.println("Jvukua65687");
    }
}
