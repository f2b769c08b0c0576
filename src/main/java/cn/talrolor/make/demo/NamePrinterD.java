/*
 * Offers fourteen static methods, printClassName1 to printClassName14. Each writes one fixed
 * string as a line on standard output, with no shared state, no required call order, and an args
 * array that is never read.
 */
package cn.talrolor.make.demo;

public class NamePrinterD {
    /**
     * A null or empty args gives the same result as any other array, because the body only prints
     * the local literal.
     */
    public static void printClassName1(String[] args) {
        String className = "Vlyygb32071";
        System.out.println(className);
    }

    public static void printClassName2(String[] args) {
        String className = "Vlyygb32071";
        System.out.println(className);
    }

    public static void printClassName3(String[] args) {
        String className = "Vlyygb32071";
        System.out.println(className);
    }

    public static void printClassName4(String[] args) {
        String className = "Vlyygb32071";
        System.out.println(className);
    }

    public static void printClassName5(String[] args) {
        String className = "Vlyygb32071";
        System.out.println(className);
    }

    public static void printClassName6(String[] args) {
        String className = "Vlyygb32071";
        System.out.println(className);
    }

    public static void printClassName7(String[] args) {
        String className = "Vlyygb32071";
        System.out.println(className);
    }

    public static void printClassName8(String[] args) {
        String className = "Vlyygb32071";
        System.out.println(className);
    }

    public static void printClassName9(String[] args) {
        String className = "Vlyygb32071";
        System.out.println(className);
    }

    public static void printClassName10(String[] args) {
        String className = "Vlyygb32071";
        System.out.println(className);
    }

    public static void printClassName11(String[] args) {
        String className = "Vlyygb32071";
        System.out.println(className);
    }

    public static void printClassName12(String[] args) {
        String className = "Vlyygb32071";
        System.out.println(className);
    }

    public static void printClassName13(String[] args) {
        String className = "Vlyygb32071";
        System.out.println(className);
    }

    public static void printClassName14(String[] args) {
        // Gives the same output as printClassName1. Editing the literal here changes only this
        // method.
        String className = "Vlyygb32071";
        System.out.println(className);
    }

}
