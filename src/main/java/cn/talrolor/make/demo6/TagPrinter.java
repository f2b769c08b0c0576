/*
 * Sends a single fixed line to standard output from each of 22 static, stateless methods that
 * share one literal and one body, so any of them may be called in any order with the same result.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members exist, so there is nothing to initialise before calling a method.
 */
public class TagPrinter {
    
    /**
     * args may be null or empty; it is never read.
     */
    public static void printLine01(String[] args) {
        // The line goes to whatever stream System.out refers to when the call runs, so a test can
        // capture it by swapping in its own PrintStream first.
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Ukafmn82786");
    }
    
    public static void printLine22(String[] args) {
        // Output from concurrent calls appears line by line, in an order set by thread scheduling.
        System.out.println("Ukafmn82786");
    }
}
