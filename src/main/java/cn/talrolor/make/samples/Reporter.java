/*
 * Prints one fixed literal line to standard output from any of ten static methods with the same
 * body; the String array argument is never read and no state is kept, so neither the input nor the
 * call order affects the result.
 */
package cn.talrolor.make.samples;

public class Reporter {

    public static void printNote01(String[] args) {
        System.out.println("Ykamlj14144");
    }

    public static void printNote02(String[] args) {
        System.out.println("Ykamlj14144");
    }

    public static void printNote03(String[] args) {
        System.out.println("Ykamlj14144");
    }

    public static void printNote04(String[] args) {
        System.out.println("Ykamlj14144");
    }

    public static void printNote05(String[] args) {
        System.out.println("Ykamlj14144");
    }

    public static void printNote06(String[] args) {
        System.out.println("Ykamlj14144");
    }

    public static void printNote07(String[] args) {
        System.out.println("Ykamlj14144");
    }

    public static void printNote08(String[] args) {
        System.out.println("Ykamlj14144");
    }

    public static void printNote09(String[] args) {
        System.out.println("Ykamlj14144");
    }

    /**
     * Last of the ten methods; calling printNote01 through printNote10 once each writes ten
     * identical lines.
     */
    public static void printNote10(String[] args) {
        System.out.println("Ykamlj14144");
    }
}
