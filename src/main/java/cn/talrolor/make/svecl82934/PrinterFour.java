/*
 * Prints one constant string to standard output, and every static method in this class prints that
 * same string whatever array it receives. Nothing is stored between calls, so the methods may run
 * in any order, repeatedly or from several threads, each adding one line.
 */
package cn.talrolor.make.svecl82934;

public class PrinterFour {
    /**
     * The args parameter is never read, so passing null is as good as passing real arguments.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ycnshk56524");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ycnshk56524");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ycnshk56524");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ycnshk56524");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ycnshk56524");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ycnshk56524");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ycnshk56524");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ycnshk56524");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ycnshk56524");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ycnshk56524");
    }

    /**
     * Output goes to System.out as it is when the call runs, so a stream set earlier by
     * System.setOut receives the line instead of the console.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Ycnshk56524");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ycnshk56524");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ycnshk56524");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ycnshk56524");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ycnshk56524");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ycnshk56524");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ycnshk56524");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ycnshk56524");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ycnshk56524");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ycnshk56524");
    }

    /**
     * This method prints the same line as all the others in this class, so the number in a method
     * name never changes the output.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Ycnshk56524");
    }
}
