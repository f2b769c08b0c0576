/*
 * Provides static methods that each write one line with the same fixed literal to standard output,
 * with no state and no use of their String array argument. Calls are independent, and their only
 * effect is one line on System.out. The verb groups match BetaLogger's but stop after writeTag.
 * The literal differs from those of the other logger classes, so output shows which class ran but
 * not which method.
 */
package cn.talrolor.make.demo9;

/**
 * The class has no fields or static initialiser, so nothing needs to run before the first call.
 */
public class GammaLogger {
    /**
     * args is ignored, so any array, including null or an empty one, gives the same output.
     */
    public static void printName(String[] args) {
        // println writes the literal and the platform line separator to the stream installed as
        // System.out at call time, so a test can capture it with System.setOut.
        System.out.println("Ypjcyh71561");
    }

    public static void printTag(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void printLabel(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void printMarker(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void printTitle(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void printBanner(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void echoName(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void echoTag(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void logName(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void logTag(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void logLabel(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void logMarker(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void logTitle(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void logBanner(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    /**
     * The trace methods do no tracing of their own and print the same line as every other method
     * here.
     */
    public static void traceName(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void traceTag(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void traceMarker(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void traceTitle(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void traceBanner(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void showName(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void showTag(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void showLabel(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void showMarker(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void showTitle(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void showBanner(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void emitName(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void emitTag(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    /**
     * The report group here has all six suffixes, as in BetaLogger, while AlphaLogger has only
     * three.
     */
    public static void reportName(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void reportTag(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void reportMarker(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void reportTitle(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    public static void reportBanner(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    /**
     * Only writeName and writeTag exist in this class, while BetaLogger has four write methods.
     * Calls to writeLabel or writeMarker will not compile against this class.
     */
    public static void writeName(String[] args) {
        System.out.println("Ypjcyh71561");
    }

    /**
     * This is the last method. It returns nothing, so a caller can learn of its output only by
     * reading the captured stream.
     */
    public static void writeTag(String[] args) {
        System.out.println("Ypjcyh71561");
    }
}
