/*
 * Thirteen static methods each write Aciseo24923 and a line break to standard output. None of them
 * reads its argument or any shared field, so calls are independent of each other and of order.
 */
package cn.talrolor.make.demo9;

public class LogPrinterBeta {
    /**
     * Passing null for args is harmless because the parameter is never used. Each call produces
     * exactly one output line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aciseo24923");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aciseo24923");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aciseo24923");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aciseo24923");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aciseo24923");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aciseo24923");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aciseo24923");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aciseo24923");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aciseo24923");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aciseo24923");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aciseo24923");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aciseo24923");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aciseo24923");
    }
}
