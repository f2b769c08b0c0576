/*
 * Gives static methods that each print one fixed literal line to standard output. Every method
 * here prints the same literal, which differs from the literals of the other logger classes in
 * this package. No method reads its String array or keeps state, so calls are independent, and
 * their order affects only the order of lines in the output. Compared with AlphaLogger, the report
 * group covers all six suffixes and four write methods follow it.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields, so no call can change what a later call prints.
 */
public class BetaLogger {
    /**
     * Passing null for args causes no failure, because the array is never dereferenced.
     */
    public static void printName(String[] args) {
        // Each call writes exactly one line, so N calls produce N identical lines, and a test that
        // captures System.out can count calls by counting lines.
        System.out.println("Yejdum65647");
    }

    public static void printTag(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void printLabel(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void printMarker(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void printTitle(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void printBanner(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void echoName(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void echoTag(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Yejdum65647");
    }

    /**
     * The log group does no level filtering or formatting of its own; it prints the same line as
     * printName.
     */
    public static void logName(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void logTag(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void logLabel(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void logMarker(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void logTitle(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void logBanner(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void traceName(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void traceTag(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void traceMarker(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void traceTitle(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void traceBanner(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void showName(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void showTag(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void showLabel(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void showMarker(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void showTitle(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void showBanner(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void emitName(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void emitTag(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void reportName(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void reportTag(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Yejdum65647");
    }

    /**
     * reportMarker, reportTitle and reportBanner appear here and in GammaLogger but not in
     * AlphaLogger.
     */
    public static void reportMarker(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void reportBanner(String[] args) {
        System.out.println("Yejdum65647");
    }

    /**
     * The write group here covers Name, Tag, Label and Marker only; this class has no writeTitle
     * or writeBanner.
     */
    public static void writeName(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void writeTag(String[] args) {
        System.out.println("Yejdum65647");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Yejdum65647");
    }

    /**
     * This is the last method. It returns nothing, so a caller that needs to see what was printed
     * must capture System.out.
     */
    public static void writeMarker(String[] args) {
        System.out.println("Yejdum65647");
    }
}
