/*
 * Groups twelve static methods that each write the same fixed text as one line to standard output
 * and return nothing. They share no state and never read their argument, so they may be called in
 * any order, any number of times, with a null or empty array.
 */
package cn.talrolor.make.entyw72522;

public class BannerPrinter {
    public static void printOwnName1(String[] args) {
        System.out.println("Mgtbko50665");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Mgtbko50665");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Mgtbko50665");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Mgtbko50665");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Mgtbko50665");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Mgtbko50665");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Mgtbko50665");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Mgtbko50665");
    }
    /**
     * println ends each write with the platform line separator, so each call here adds exactly one
     * line.
     */
    public static void printOwnName9(String[] args) {
        System.out.println("Mgtbko50665");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Mgtbko50665");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Mgtbko50665");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Mgtbko50665");
    }
}
