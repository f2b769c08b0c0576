/*
 * Gives a set of static methods that each write one fixed line to standard output and keep no
 * state, so they can be called in any order and any number of times. Every method takes a String
 * array and never reads it. Every method prints the same literal, so the output cannot show which
 * method ran. The methods differ only in their names, which are grouped by a verb prefix and a
 * noun suffix.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields and declares no constructor, so there is nothing to set up first, and an
 * instance made with the implicit constructor adds nothing to the static methods.
 */
public class AlphaLogger {
    /**
     * Because args is never read, a null, empty or long array gives the same single line, and
     * callers need not check it first.
     */
    public static void printName(String[] args) {
        // println adds the platform line separator and writes to whatever stream System.out holds
        // at the time of the call, so System.setOut can redirect or capture the output.
        System.out.println("Xwocyk11019");
    }

    public static void printTag(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void printLabel(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void printMarker(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void printTitle(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void printBanner(String[] args) {
        System.out.println("Xwocyk11019");
    }

    /**
     * Behaves exactly like printName, so swapping a call to one for a call to the other changes
     * nothing that can be observed.
     */
    public static void echoName(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void echoTag(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void logName(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void logTag(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void logLabel(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void logMarker(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void logTitle(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void logBanner(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void traceName(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void traceTag(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void traceMarker(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void traceTitle(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void traceBanner(String[] args) {
        System.out.println("Xwocyk11019");
    }

    /**
     * Like the other groups, the show methods return void, so they cannot be used inside an
     * expression and give no result to check.
     */
    public static void showName(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void showTag(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void showLabel(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void showMarker(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void showTitle(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void showBanner(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void emitName(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void emitTag(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Xwocyk11019");
    }

    /**
     * This literal differs from the ones printed by the other logger classes in this package, so a
     * captured line shows which class printed it but not which method.
     */
    public static void reportName(String[] args) {
        System.out.println("Xwocyk11019");
    }

    public static void reportTag(String[] args) {
        System.out.println("Xwocyk11019");
    }

    /**
     * This is the last method here, and there are only three report methods in this class. Calls
     * to reportMarker, reportTitle or reportBanner compile against BetaLogger or GammaLogger but
     * not against this class.
     */
    public static void reportLabel(String[] args) {
        System.out.println("Xwocyk11019");
    }
}
