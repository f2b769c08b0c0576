/*
 * Emits one fixed line to standard output through static report, record and trace variants whose
 * bodies are identical. None of them reads its argument array, keeps state or calls another
 * method, so the result never depends on call order or on earlier calls. Each call costs one
 * println and produces one line.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and no state, so there is nothing to set up before the first call.
 */
public class ReportPrinter {

    /**
     * args may be null or empty; it is never read, so the printed line stays the same.
     */
    public static void printReport(String[] args) {
        // The same literal repeats in every method of this class, so any change to the text has to
        // be made in each copy.
        System.out.println("Nsayiw49841");
    }

    public static void sayReport(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void showReport(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void displayReport(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void writeReport(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void logReport(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void announceReport(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void broadcastReport(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void echoReport(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void outputReport(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void flushReport(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void dumpReport(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void recordReport(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void traceReport(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void saveReport(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void emitReport(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void notifyReport(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void publishReport(String[] args) {
        System.out.println("Nsayiw49841");
    }

    /**
     * The record variants follow with the same body; choosing a report form or a record form
     * changes only the method name at the call site.
     */
    public static void printRecord(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void sayRecord(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void showRecord(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void displayRecord(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void writeRecord(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void logRecord(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void announceRecord(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void broadcastRecord(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void echoRecord(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void reportRecord(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void emitRecord(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void saveRecord(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void traceRecord(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void dumpRecord(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void flushRecord(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void notifyRecord(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void publishRecord(String[] args) {
        System.out.println("Nsayiw49841");
    }

    /**
     * archiveRecord exists only in the record group, yet it behaves like the rest.
     */
    public static void archiveRecord(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void outputRecord(String[] args) {
        System.out.println("Nsayiw49841");
    }

    /**
     * The trace group has only five variants and lacks the show, display and several other forms
     * found above, so a caller switching to this suffix must check that the matching verb exists
     * here.
     */
    public static void sayTrace(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void echoTrace(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void printTrace(String[] args) {
        System.out.println("Nsayiw49841");
    }

    public static void writeTrace(String[] args) {
        System.out.println("Nsayiw49841");
    }

    /**
     * Closing method; the write goes straight to System.out, and nothing is returned for the
     * caller to check.
     */
    public static void logTrace(String[] args) {
        System.out.println("Nsayiw49841");
    }
}
