/*
 * Forty-four static methods, in groups suffixed Name, Tag, Label and Identity, each write one
 * fixed literal plus a line separator to standard output. They take an args array they never read,
 * return nothing and share no fields, so call order and repetition do not matter and each call
 * yields one line. Because the literal is written out separately in every body, changing the text
 * means editing all forty-four methods; a mismatch would make the output differ depending on which
 * method a caller happens to use.
 */
package cn.talrolor.make.filler;

public class NameLogger {
    /**
     * Since args is never used, null or empty arrays are accepted and produce the same single
     * line.
     */
    public static void printName(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void logName(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void echoName(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void showName(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void writeName(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void emitName(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void announceName(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void reportName(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void displayName(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void outputName(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void traceName(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void dumpName(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    /**
     * The Tag group reuses the twelve verbs of the Name group in the same order, each printing the
     * identical literal.
     */
    public static void printTag(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void logTag(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void echoTag(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void showTag(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void writeTag(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void emitTag(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void announceTag(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void reportTag(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void displayTag(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void outputTag(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void traceTag(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void dumpTag(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    /**
     * The Label group again covers all twelve verbs, bringing the count to thirty-six methods
     * before the Identity group.
     */
    public static void printLabel(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void logLabel(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void echoLabel(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void showLabel(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void writeLabel(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void emitLabel(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void announceLabel(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void reportLabel(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void displayLabel(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void outputLabel(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void traceLabel(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void dumpLabel(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    /**
     * The Identity group here has eight methods, stopping after report, so display, output, trace
     * and dump have no Identity variant in this class.
     */
    public static void printIdentity(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void logIdentity(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void echoIdentity(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void showIdentity(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    /**
     * From write onward the Identity group continues past show, each method still printing the
     * same literal and ignoring args.
     */
    public static void writeIdentity(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void emitIdentity(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    public static void announceIdentity(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
    /**
     * As with every method here, output goes through System.out, so redirecting it with
     * System.setOut also redirects what this method prints.
     */
    public static void reportIdentity(final String[] args) {
        System.out.println("Rdjhsv63243");
    }
}
