/*
 * Seven static methods, printLine1 to printLine7, each print the fixed text Qdwqnw80790 on one
 * line and ignore args.
 */
package cn.talrolor.make.demo;

public class LogPrinterE{
    /**
     * Names here have no zero padding, unlike the sibling printer classes, so callers write
     * printLine1, not printLine01.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qdwqnw80790");
    }
    public static void printLine2(String[] args) {
        System.out.println("Qdwqnw80790");
    }
    public static void printLine3(String[] args) {
        System.out.println("Qdwqnw80790");
    }
    public static void printLine4(String[] args) {
        System.out.println("Qdwqnw80790");
    }
    public static void printLine5(String[] args) {
        System.out.println("Qdwqnw80790");
    }
    public static void printLine6(String[] args) {
        System.out.println("Qdwqnw80790");
    }
    public static void printLine7(String[] args) {
        System.out.println("Qdwqnw80790");
    }
}
