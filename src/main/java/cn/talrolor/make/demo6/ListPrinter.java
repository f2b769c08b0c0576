/*
 * Prints one constant line to standard output from each of 34 static methods that share the same
 * body and literal, so the output cannot tell which method was called. The class keeps no state,
 * so calls need no order and can repeat freely. Its literal differs from those of the other
 * printer classes in this package, which lets captured output show the class but not the method.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public one; since every member is static, an
 * instance is never needed.
 */
public class ListPrinter {
    
    /**
     * Whatever args holds, including null, is ignored; the method's only effect is one println.
     */
    public static void printLine01(String[] args) {
        // Each call adds the 11 literal characters plus one or two more for the line separator,
        // depending on the platform.
        System.out.println("Uynhif70446");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine29(String[] args) {
        // Nothing is returned, and a failed write does not surface as an exception; it only marks
        // the stream's error state.
        System.out.println("Uynhif70446");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Uynhif70446");
    }
    
    public static void printLine34(String[] args) {
        // Calling this twice emits two identical lines; nothing records or suppresses earlier
        // calls.
        System.out.println("Uynhif70446");
    }
}
