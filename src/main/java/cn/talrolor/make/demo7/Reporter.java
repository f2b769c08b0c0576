/*
 * Contains static methods that each print the same fixed literal line to standard output and do
 * nothing else. Their String[] parameter is not read, they keep no state and they do not depend on
 * each other. Any subset can be called in any order, producing one output line per call. The
 * constructor adds nothing beyond Object's.
 */
package cn.talrolor.make.demo7;

public class Reporter {
    /**
     * For example, calling printLine1 twice and printLine2 once writes three identical lines.
     */
    public static void printLine1(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    public static void printLine2(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    public static void printLine3(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    public static void printLine4(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    public static void printLine5(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    public static void printLine6(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    public static void printLine7(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    public static void printLine8(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    public static void printLine9(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    public static void printLine10(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    public static void printLine11(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    public static void printLine12(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    public static void printLine13(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    public static void printLine14(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    public static void printLine15(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    public static void printLine16(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    public static void printLine17(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    public static void printLine18(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    public static void printLine19(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    public static void printLine20(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    /**
     * Gives the same output as every other method here; the argument, even null, has no effect.
     */
    public static void printLine21(String[] newArgsName) {
        System.out.println("Thdyru39468");
    }

    /**
     * Instances hold no data, because the class declares no fields.
     */
    public Reporter() {
        super();
    }
}
