/*
 * Stateless holder of static methods that each print one fixed string literal to standard output,
 * independent of each other and of any call order.
 */
package cn.talrolor.make.demo3;

public class TagPrinterOne {

    /**
     * Each call writes exactly one line, so calling several methods produces one line per call, in
     * call order, on the same stream.
     */
    public static void printTag1(String args[]) {
        System.out.println("Vuqdec72861");
    }

    public static void printTag2(String args[]) {
        System.out.println("Vuqdec72861");
    }

    public static void printTag3(String args[]) {
        System.out.println("Vuqdec72861");
    }

    public static void printTag4(String args[]) {
        System.out.println("Vuqdec72861");
    }

    public static void printTag5(String args[]) {
        System.out.println("Vuqdec72861");
    }

    public static void printTag6(String args[]) {
        System.out.println("Vuqdec72861");
    }

    public static void printTag7(String args[]) {
        System.out.println("Vuqdec72861");
    }

    public static void printTag8(String args[]) {
        System.out.println("Vuqdec72861");
    }

    public static void printTag9(String args[]) {
        System.out.println("Vuqdec72861");
    }

    public static void printTag10(String args[]) {
        System.out.println("Vuqdec72861");
    }

    public static void printTag11(String args[]) {
        System.out.println("Vuqdec72861");
    }

    public static void printTag12(String args[]) {
        System.out.println("Vuqdec72861");
    }

    public static void printTag13(String args[]) {
        System.out.println("Vuqdec72861");
    }

    public static void printTag14(String args[]) {
        System.out.println("Vuqdec72861");
    }

    public static void printTag15(String args[]) {
        System.out.println("Vuqdec72861");
    }

    /**
     * Numbers here run from printTag1 to printTag16; the other tag printer classes use higher
     * numbers and print different literals.
     */
    public static void printTag16(String args[]) {
        System.out.println("Vuqdec72861");
    }

}
