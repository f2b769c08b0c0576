/*
 * Prints a single fixed line to standard output from each static method, with Name, Label and two
 * Tag variants all sharing one literal. The methods neither read their String[] argument nor touch
 * shared state, so any number of calls in any order each produce one identical line. What callers
 * see depends only on which class they call, since the literal here differs from the ones used in
 * the neighbouring classes.
 */
package cn.talrolor.make.demo5;

/**
 * Holds static methods only and keeps nothing between calls.
 */
public class NameLogger {

    /**
     * Writes the literal followed by the line separator and returns nothing; callers cannot
     * observe success except through System.out.checkError().
     */
    public static void printName(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void echoName(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void logName(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void writeName(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void showName(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void emitName(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void outputName(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void displayName(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void reportName(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void announceName(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void traceName(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void dumpName(String[] args) {
        System.out.println("Rmeert67572");
    }
    /**
     * The Label group matches the Name group line for line in output.
     */
    public static void printLabel(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void logLabel(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void showLabel(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void traceLabel(String[] args) {
        System.out.println("Rmeert67572");
    }
    public static void dumpLabel(String[] args) {
        System.out.println("Rmeert67572");
    }
    /**
     * Only printTag and echoTag exist among the Tag variants here, so code written against
     * NameEcho's logTag or writeTag will not compile against this class.
     */
    public static void printTag(String[] args) {
        System.out.println("Rmeert67572");
    }
    /**
     * Last method of the class; like the rest, its output does not depend on args, which may be
     * null or empty.
     */
    public static void echoTag(String[] args) {
        System.out.println("Rmeert67572");
    }
}
