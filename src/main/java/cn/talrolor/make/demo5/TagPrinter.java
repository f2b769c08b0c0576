/*
 * Every static method prints one fixed line to standard output, and this class carries the widest
 * set of variants: all Name and Label methods plus Tag methods up to announceTag. All methods
 * share one literal, read nothing from their String[] argument and keep no state, so output
 * depends only on how many calls are made, one line each. Because println goes through System.out,
 * redirecting that stream with System.setOut before a call sends the line to the new destination.
 * Write failures raise no exception; PrintStream only sets an error flag that
 * System.out.checkError() reports.
 */
package cn.talrolor.make.demo5;

/**
 * Declares static methods only, so no instance is ever needed to use it.
 */
public class TagPrinter {

    /**
     * Takes a String[] like main so that it can be passed the same arguments, but prints
     * identically for any array, including null or empty.
     */
    public static void printName(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void echoName(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void logName(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void writeName(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void showName(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void emitName(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void outputName(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void displayName(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void reportName(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void announceName(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void traceName(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void dumpName(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    /**
     * Label variants repeat the Name variants' output exactly.
     */
    public static void printLabel(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void logLabel(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void showLabel(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void traceLabel(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void dumpLabel(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    /**
     * Tag variants start here and run on past where NameEcho stops at outputTag, through
     * displayTag, reportTag and announceTag.
     */
    public static void printTag(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void echoTag(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void logTag(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void writeTag(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void showTag(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void emitTag(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void outputTag(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void displayTag(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    public static void reportTag(String[] args) {
        System.out.println("Qvcxyy15527");
    }
    /**
     * Final method of the class; nothing follows, so a call to dumpTag or traceTag on this class
     * does not compile.
     */
    public static void announceTag(String[] args) {
        System.out.println("Qvcxyy15527");
    }
}
