/*
 * Forty static methods, grouped by the suffixes Name, Tag, Label and Identity, each print the same
 * fixed literal to standard output followed by a line separator. None reads its args array,
 * returns a value or touches shared state, so they can be called in any order, from any thread and
 * any number of times, each call adding exactly one line. The class holds no fields, and the
 * literal is repeated in every body rather than shared, so editing one method's output leaves the
 * other thirty-nine unchanged.
 */
package cn.talrolor.make.filler;

public class NameEcho {
    /**
     * The args parameter is never dereferenced, so passing null or an empty array prints the same
     * line as any other input.
     */
    public static void printName(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void logName(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void echoName(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void showName(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void writeName(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void emitName(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void announceName(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void reportName(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void displayName(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void outputName(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void traceName(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void dumpName(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    /**
     * The Tag group begins here; its twelve methods mirror the twelve Name methods above verb for
     * verb and print the identical literal.
     */
    public static void printTag(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void logTag(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void echoTag(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void showTag(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void writeTag(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void emitTag(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void announceTag(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void reportTag(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void displayTag(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void outputTag(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void traceTag(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void dumpTag(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    /**
     * The Label group repeats the same twelve verbs; a caller cannot tell from the output alone
     * which of these methods ran, since every one writes the same text.
     */
    public static void printLabel(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void logLabel(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void echoLabel(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void showLabel(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void writeLabel(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void emitLabel(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void announceLabel(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void reportLabel(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void displayLabel(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void outputLabel(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void traceLabel(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void dumpLabel(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    /**
     * Only four Identity methods exist here, print, log, echo and show, unlike the twelve in each
     * earlier group.
     */
    public static void printIdentity(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void logIdentity(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void echoIdentity(final String[] args) {
        System.out.println("Rfdjuc8995");
    }
    public static void showIdentity(final String[] args) {
        // println on System.out does not throw IOException; a write failure only sets the stream's
        // error flag, which checkError reports.
        System.out.println("Rfdjuc8995");
    }
}
