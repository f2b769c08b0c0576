/*
 * Writes one fixed text line to standard output per call, through 44 static methods that all print
 * the same literal and differ only in name. No fields exist, so the methods share no state. They
 * may be called in any order or any number of times, and each call independently prints its line
 * again.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static members; the compiler-supplied public no-arg constructor yields instances that
 * carry nothing, so calls go through the class name.
 */
public class ConsolePrinter {
    
    /**
     * The args array is not read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so the 11-character literal becomes 12
        // characters on a system using "\n" and 13 with "\r\n".
        System.out.println("Ssyksu14655");
    }
    
    /**
     * The parameter list matches a Java entry point, but the name is not main, so the JVM cannot
     * launch this class directly and a caller must invoke the method.
     */
    public static void printLine02(String[] args) {
        // System.out is read at call time, so output redirected with System.setOut beforehand goes
        // to the new stream instead of the console.
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine04(String[] args) {
        // PrintStream does not throw IOException from println; a write failure sets its error
        // flag, which a caller can test with System.out.checkError().
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine38(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine39(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine40(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine41(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine42(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine43(String[] args) {
        System.out.println("Ssyksu14655");
    }
    
    public static void printLine44(String[] args) {
        // Lines printed by calls on several threads appear in no fixed order across those threads.
        System.out.println("Ssyksu14655");
    }
}
