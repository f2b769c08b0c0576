/*
 * Writes one fixed line of text to standard output from many interchangeable static methods,
 * grouped by name suffix into alert, banner and signal variants. Every method ignores its argument
 * array and shares no state with the others, so they can be called in any order, from any thread,
 * any number of times, and each call adds the same line. No method returns a value, and none
 * throws anything of its own.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and no fields, so callers use the class name directly; an instance
 * made through the implicit public constructor would carry no state.
 */
public class AlertPrinter {

    /**
     * The parameter mirrors the signature of main, but this is not main, so the runtime never
     * starts here; args is never read, so null, empty or long arrays all give the same output.
     */
    public static void printAlert(String[] args) {
        // println adds the platform line separator after the text, so each call produces exactly
        // one complete line.
        System.out.println("Nhobtj85894");
    }

    public static void sayAlert(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void traceAlert(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void displayAlert(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void writeAlert(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void logAlert(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void announceAlert(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void broadcastAlert(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void echoAlert(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void outputAlert(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void emitAlert(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void recordAlert(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void reportAlert(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void dumpAlert(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void saveAlert(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void flushAlert(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void notifyAlert(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void publishAlert(String[] args) {
        System.out.println("Nhobtj85894");
    }

    /**
     * The banner group starts here, but its bodies match the alert group exactly; the printed text
     * does not depend on which group is called.
     */
    public static void printBanner(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void sayBanner(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void showBanner(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void recordBanner(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void writeBanner(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void logBanner(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void broadcastBanner(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void traceBanner(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void dumpBanner(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void reportBanner(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void flushBanner(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void notifyBanner(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void publishBanner(String[] args) {
        System.out.println("Nhobtj85894");
    }

    /**
     * The signal variants repeat the same body, and the text is written inline in each method
     * rather than shared through a constant, so changing the literal in one method leaves the
     * other copies as they were.
     */
    public static void printSignal(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void saySignal(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void showSignal(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void writeSignal(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void logSignal(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void announceSignal(String[] args) {
        System.out.println("Nhobtj85894");
    }

    public static void broadcastSignal(String[] args) {
        System.out.println("Nhobtj85894");
    }

    /**
     * Last method of the class; like the rest, it returns as soon as its single write is done.
     */
    public static void displaySignal(String[] args) {
        System.out.println("Nhobtj85894");
    }
}
