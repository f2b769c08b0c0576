/*
 * Each static method writes one fixed line to standard output, using a literal that this class
 * alone uses among its neighbours in the package. The printed text therefore shows which class was
 * called but not which method. Nothing is stored between calls and the argument array is not
 * consulted, so order, repetition and null or empty input change nothing.
 */
package cn.talrolor.make.demo5;

public class LabelEcho {

    /**
     * println appends the platform line separator after the literal, so output from consecutive
     * calls never runs together on one line.
     */
    public static void printName(String[] args) {
        System.out.println("Sgsypa25461");
    }
    public static void echoName(String[] args) {
        System.out.println("Sgsypa25461");
    }
    public static void logName(String[] args) {
        System.out.println("Sgsypa25461");
    }
    public static void writeName(String[] args) {
        System.out.println("Sgsypa25461");
    }
    public static void showName(String[] args) {
        System.out.println("Sgsypa25461");
    }
    public static void emitName(String[] args) {
        System.out.println("Sgsypa25461");
    }
    public static void outputName(String[] args) {
        System.out.println("Sgsypa25461");
    }
    public static void displayName(String[] args) {
        System.out.println("Sgsypa25461");
    }
    public static void reportName(String[] args) {
        System.out.println("Sgsypa25461");
    }
    public static void announceName(String[] args) {
        System.out.println("Sgsypa25461");
    }
    public static void traceName(String[] args) {
        System.out.println("Sgsypa25461");
    }
    public static void dumpName(String[] args) {
        System.out.println("Sgsypa25461");
    }
    /**
     * Behaves exactly like the Name methods above, with a different name only.
     */
    public static void printLabel(String[] args) {
        System.out.println("Sgsypa25461");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Sgsypa25461");
    }
    public static void logLabel(String[] args) {
        System.out.println("Sgsypa25461");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Sgsypa25461");
    }
    public static void showLabel(String[] args) {
        System.out.println("Sgsypa25461");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Sgsypa25461");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Sgsypa25461");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Sgsypa25461");
    }
    /**
     * The class ends with reportLabel, so announceLabel, traceLabel and dumpLabel, which TagEcho
     * has, cannot be called on LabelEcho without a compile error.
     */
    public static void reportLabel(String[] args) {
        System.out.println("Sgsypa25461");
    }
}
