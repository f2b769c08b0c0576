/*
 * Forty static methods across Name, Tag, Label and Identity groups each print one fixed literal
 * and a line separator to standard output. No method reads its args array, returns a value or
 * holds state, so calls are independent of one another and of order, and each adds one line. The
 * literal appears separately in every body, so a change to the printed text has to be made forty
 * times to keep the methods consistent; nothing in the class ties them together.
 */
package cn.talrolor.make.filler;

public class NameReporter {
    /**
     * Null or empty args print the same line, since the parameter is never dereferenced.
     */
    public static void printName(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void logName(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void echoName(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    /**
     * Being static, these methods need no instance of the class; the implicit public no-argument
     * constructor plays no part in calling them.
     */
    public static void showName(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void writeName(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void emitName(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void announceName(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void reportName(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void displayName(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void outputName(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void traceName(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void dumpName(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    /**
     * Tag methods match the Name methods verb for verb, giving twelve more identical outputs.
     */
    public static void printTag(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void logTag(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void echoTag(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void showTag(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void writeTag(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void emitTag(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void announceTag(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void reportTag(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void displayTag(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void outputTag(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void traceTag(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void dumpTag(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    /**
     * Label methods bring the total to thirty-six; their output cannot be told apart from the Name
     * or Tag groups.
     */
    public static void printLabel(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void logLabel(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void echoLabel(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void showLabel(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void writeLabel(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void emitLabel(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void announceLabel(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void reportLabel(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void displayLabel(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void outputLabel(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void traceLabel(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void dumpLabel(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    /**
     * The Identity group holds four methods, print, log, echo and show, ending the class at forty.
     */
    public static void printIdentity(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void logIdentity(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void echoIdentity(final String[] args) {
        System.out.println("Rjghlv94603");
    }
    public static void showIdentity(final String[] args) {
        // A failed write to System.out throws nothing here; PrintStream records the error, and
        // checkError is the only way to observe it.
        System.out.println("Rjghlv94603");
    }
}
