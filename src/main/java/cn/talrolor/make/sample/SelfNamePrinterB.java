/*
 * Holds fifteen static methods that each print the same fixed string literal to standard output.
 * The class keeps no fields and needs no instance, and calls can happen in any order with one
 * output line per call.
 */
package cn.talrolor.make.sample;

public class SelfNamePrinterB {
    /**
     * Uses System.out.println, so the literal is followed by a line separator. The String[]
     * parameter is ignored, and a null argument does not throw.
     */
    public static void printClassName1(String[] ss){
        System.out.println("Dqhhvi7261");
    }

    public static void printClassName2(String[] ss){
        System.out.println("Dqhhvi7261");
    }

    public static void printClassName3(String[] ss){
        System.out.println("Dqhhvi7261");
    }

    public static void printClassName4(String[] ss){
        System.out.println("Dqhhvi7261");
    }

    public static void printClassName5(String[] ss){
        System.out.println("Dqhhvi7261");
    }

    public static void printClassName6(String[] ss){
        System.out.println("Dqhhvi7261");
    }

    public static void printClassName7(String[] ss){
        System.out.println("Dqhhvi7261");
    }

    public static void printClassName8(String[] ss){
        System.out.println("Dqhhvi7261");
    }

    public static void printClassName9(String[] ss){
        System.out.println("Dqhhvi7261");
    }

    public static void printClassName10(String[] ss){
        System.out.println("Dqhhvi7261");
    }

    public static void printClassName11(String[] ss){
        System.out.println("Dqhhvi7261");
    }

    public static void printClassName12(String[] ss){
        System.out.println("Dqhhvi7261");
    }

    public static void printClassName13(String[] ss){
        System.out.println("Dqhhvi7261");
    }

    public static void printClassName14(String[] ss){
        System.out.println("Dqhhvi7261");
    }

    /**
     * Like every other method in this class, it carries its own copy of the literal. Changing this
     * one leaves the others printing the old text.
     */
    public static void printClassName15(String[] ss){
        System.out.println("Dqhhvi7261");
    }
}
