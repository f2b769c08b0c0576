/*
 * Prints one fixed line to standard output from a set of static methods grouped as notice, text
 * and line variants, each body being the same single write. The argument array is never read, the
 * class has no fields, and no method calls another. There is therefore no required call order, and
 * repeated calls just repeat the line.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only static members, so the class never needs to be instantiated and keeps
 * nothing between calls.
 */
public class NoticePrinter {

    /**
     * Null for args is accepted because the parameter is never dereferenced; the output is the
     * same for any input.
     */
    public static void printNotice(String[] args) {
        // The literal is written into each method rather than held in a shared constant, so
        // changing the text means editing every method that should change.
        System.out.println("Nbpfex45235");
    }

    public static void sayNotice(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void showNotice(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void writeNotice(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void logNotice(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void broadcastNotice(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void echoNotice(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void outputNotice(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void emitNotice(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void recordNotice(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void reportNotice(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void traceNotice(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void dumpNotice(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void flushNotice(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void notifyNotice(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void publishNotice(String[] args) {
        System.out.println("Nbpfex45235");
    }

    /**
     * The text variants begin here with an identical body, so moving a caller from a notice method
     * to a text method changes nothing visible.
     */
    public static void printText(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void sayText(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void showText(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void displayText(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void writeText(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void logText(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void announceText(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void broadcastText(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void echoText(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void outputText(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void emitText(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void notifyText(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void reportText(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void traceText(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void dumpText(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void flushText(String[] args) {
        System.out.println("Nbpfex45235");
    }

    /**
     * Unlike the notice group, this group has an archive variant; its body is still the same
     * single write.
     */
    public static void archiveText(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void publishText(String[] args) {
        System.out.println("Nbpfex45235");
    }

    /**
     * The line variants use the same body as well; a caller that relies on a trailing newline gets
     * one from println in every method.
     */
    public static void printLine(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void sayLine(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void showLine(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void displayLine(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void writeLine(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void logLine(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void announceLine(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void broadcastLine(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void echoLine(String[] args) {
        System.out.println("Nbpfex45235");
    }

    public static void outputLine(String[] args) {
        System.out.println("Nbpfex45235");
    }

    /**
     * Final method; it writes the line and returns, and the class holds no stream of its own that
     * would need closing.
     */
    public static void emitLine(String[] args) {
        System.out.println("Nbpfex45235");
    }
}
