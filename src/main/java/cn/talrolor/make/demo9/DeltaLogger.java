/*
 * Offers static methods that write one fixed literal line to standard output, without reading
 * their argument or keeping state. Its methods use the same verb and noun names as the longer
 * loggers in this package but stop after showTag. Its literal differs from theirs, so a captured
 * line shows which class printed it.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields, so each call is independent of every earlier call.
 */
public class DeltaLogger {
    /**
     * args is unused, so a null or empty array is accepted and gives the same line.
     */
    public static void printName(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void printTag(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void printLabel(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void printMarker(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void printTitle(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void printBanner(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void echoName(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void echoTag(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Ypsanj76502");
    }

    /**
     * Produces the same output as printName; the log prefix adds no behaviour.
     */
    public static void logName(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void logTag(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void logLabel(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void logMarker(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void logTitle(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void logBanner(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void traceName(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void traceTag(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void traceMarker(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void traceTitle(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void traceBanner(String[] args) {
        System.out.println("Ypsanj76502");
    }

    public static void showName(String[] args) {
        System.out.println("Ypsanj76502");
    }

    /**
     * This is the last method here. This class has no showLabel or any later group, so code
     * written against the longer loggers will not compile if it is pointed at this class.
     */
    public static void showTag(String[] args) {
        System.out.println("Ypsanj76502");
    }
}
