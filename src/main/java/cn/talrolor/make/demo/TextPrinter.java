/*
 * Prints one fixed line to standard output from each of its static message methods, which differ
 * only in name. No method reads its argument array, holds state or calls another, so any call
 * order gives the same result.
 */
package cn.talrolor.make.demo;

public class TextPrinter {

    /**
     * args is ignored, so null is accepted, and each call writes the same single line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Mpvubi67638");
    }

    public static void sayMessage(String[] args) {
        System.out.println("Mpvubi67638");
    }

    public static void showMessage(String[] args) {
        System.out.println("Mpvubi67638");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Mpvubi67638");
    }

    public static void writeMessage(String[] args) {
        System.out.println("Mpvubi67638");
    }

    public static void logMessage(String[] args) {
        System.out.println("Mpvubi67638");
    }

    public static void announceMessage(String[] args) {
        System.out.println("Mpvubi67638");
    }

    public static void broadcastMessage(String[] args) {
        System.out.println("Mpvubi67638");
    }

    /**
     * The literal is copied into every method, so changing the text means editing each one.
     */
    public static void echoMessage(String[] args) {
        System.out.println("Mpvubi67638");
    }

    public static void outputMessage(String[] args) {
        System.out.println("Mpvubi67638");
    }

    public static void emitMessage(String[] args) {
        System.out.println("Mpvubi67638");
    }

    public static void recordMessage(String[] args) {
        System.out.println("Mpvubi67638");
    }

    public static void saveMessage(String[] args) {
        System.out.println("Mpvubi67638");
    }

    public static void traceMessage(String[] args) {
        System.out.println("Mpvubi67638");
    }

    public static void dumpMessage(String[] args) {
        System.out.println("Mpvubi67638");
    }

    public static void flushMessage(String[] args) {
        System.out.println("Mpvubi67638");
    }

    public static void notifyMessage(String[] args) {
        System.out.println("Mpvubi67638");
    }

    /**
     * Last of the message variants; like the others, it returns nothing and only writes the line.
     */
    public static void publishMessage(String[] args) {
        System.out.println("Mpvubi67638");
    }
}
