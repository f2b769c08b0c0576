/*
 * Every static method prints one fixed line through System.out, covering Name, Label and Tag
 * variants that all print the same literal. Calls share no state and read nothing from their
 * String[] argument, so any order, repetition or null array gives the same single line per call.
 * Output follows whatever stream System.out holds when the call runs, so a redirect through
 * System.setOut affects only the calls made after it.
 */
package cn.talrolor.make.demo5;

/**
 * Has no instance state; all behaviour sits in static methods, so creating an instance adds
 * nothing.
 */
public class NameEcho {

    /**
     * Takes its argument only so that its signature matches the others; passing null does not
     * throw, because the array is never dereferenced.
     */
    public static void printName(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void echoName(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void logName(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void writeName(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void showName(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void emitName(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void outputName(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void displayName(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void reportName(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void announceName(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void traceName(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void dumpName(String[] args) {
        System.out.println("Pwoduu38454");
    }
    /**
     * Starts the Label variants, which produce output identical to the Name variants above.
     */
    public static void printLabel(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void logLabel(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void showLabel(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void traceLabel(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void dumpLabel(String[] args) {
        System.out.println("Pwoduu38454");
    }
    /**
     * The Tag variants stop at outputTag, so displayTag, reportTag and announceTag exist only in
     * TagPrinter and are not available here.
     */
    public static void printTag(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void echoTag(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void logTag(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void writeTag(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void showTag(String[] args) {
        System.out.println("Pwoduu38454");
    }
    public static void emitTag(String[] args) {
        System.out.println("Pwoduu38454");
    }
    /**
     * As with the other methods, a failed write is not reported by an exception: PrintStream
     * records an error flag that callers can test with System.out.checkError().
     */
    public static void outputTag(String[] args) {
        System.out.println("Pwoduu38454");
    }
}
