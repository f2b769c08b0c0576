/*
 * Provides twenty-nine public static methods that each emit one identical fixed line on standard
 * output and keep no state. They can be called in any order, any number of times, from any class
 * in the package or outside it.
 */
package cn.talrolor.make.vwggr32684;

/**
 * Declares no fields and no explicit constructor; the default public constructor would create an
 * instance that none of the methods need.
 */
public class ClassNamePrinterC {
    /**
     * The output does not use args, so a null reference is accepted without error and every
     * argument gives the same result.
     */
    public static void printClassName1(String[] args){
        // Each call produces exactly one line: the literal plus the line separator added by
        // println.
        System.out.println("Wjolbe20193");
    }

    public static void printClassName2(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName3(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName4(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName5(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName6(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName7(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName8(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName9(String[] args){
        System.out.println("Wjolbe20193");
    }

    /**
     * Behaves exactly as printClassName1 does; the numeric suffix distinguishes the methods only
     * by name, not by behaviour.
     */
    public static void printClassName10(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName11(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName12(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName13(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName14(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName15(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName16(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName17(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName18(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName19(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName20(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName21(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName22(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName23(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName24(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName25(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName26(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName27(String[] args){
        System.out.println("Wjolbe20193");
    }

    public static void printClassName28(String[] args){
        System.out.println("Wjolbe20193");
    }

    /**
     * Final variant, numbered 29. Like every method here it cannot throw on its input, and its
     * only side effect is the write to System.out.
     */
    public static void printClassName29(String[] args){
        System.out.println("Wjolbe20193");
    }

}
