/*
 * Holds fifteen static methods, each writing one fixed string literal to standard output. There is
 * no state, no instance use and no required call order, so every method works on its own. Which
 * method is called makes no difference to the output.
 */
package cn.talrolor.make.sample;

public class SelfNamePrinterA {
    /**
     * Prints the literal and a line separator through System.out.println. The array argument is
     * never read, so null, empty or any other array gives the same output.
     */
    public static void printClassName1(String[] ss) {
        System.out.println("Cxysts43233");
    }

    public static void printClassName2(String[] ss) {
        System.out.println("Cxysts43233");
    }

    public static void printClassName3(String[] ss) {
        System.out.println("Cxysts43233");
    }

    public static void printClassName4(String[] ss) {
        System.out.println("Cxysts43233");
    }

    public static void printClassName5(String[] ss) {
        System.out.println("Cxysts43233");
    }

    public static void printClassName6(String[] ss) {
        System.out.println("Cxysts43233");
    }

    public static void printClassName7(String[] ss) {
        System.out.println("Cxysts43233");
    }

    public static void printClassName8(String[] ss) {
        System.out.println("Cxysts43233");
    }

    public static void printClassName9(String[] ss) {
        System.out.println("Cxysts43233");
    }

    public static void printClassName10(String[] ss) {
        System.out.println("Cxysts43233");
    }

    public static void printClassName11(String[] ss) {
        System.out.println("Cxysts43233");
    }

    public static void printClassName12(String[] ss) {
        System.out.println("Cxysts43233");
    }

    public static void printClassName13(String[] ss) {
        System.out.println("Cxysts43233");
    }

    public static void printClassName14(String[] ss) {
        System.out.println("Cxysts43233");
    }

    /**
     * Same body as the fourteen methods above, so this method's output is the same line they
     * print.
     */
    public static void printClassName15(String[] ss) {
        System.out.println("Cxysts43233");
    }
}
