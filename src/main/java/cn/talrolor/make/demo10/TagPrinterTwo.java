/*
 * Static methods each print the same fixed literal to System.out as one line, sharing no state, so
 * they can be called in any order without an instance.
 */
package cn.talrolor.make.demo10;

public class TagPrinterTwo {

    /**
     * The args array is not read, so null or an empty array prints the same line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Imtemw62245");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Imtemw62245");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Imtemw62245");
    }

    /**
     * Matches the other methods here; changing the literal in one only alters that method's
     * output.
     */
    public static void printLabel4(String[] args) {
        System.out.println("Imtemw62245");
    }
}
