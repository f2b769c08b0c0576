/*
 * Offers 9 static printLine methods, each writing the same fixed literal and a line break to
 * standard output, with no shared state and no use of the args array.
 */
package cn.talrolor.make.neocs38760;

/**
 * Holds no data; each method's output depends only on its own literal.
 */
public class NamePrinterE {

    /**
     * A null or empty args array behaves the same as any other, since the parameter is never read.
     */
    public static void printLine01(String args[]) {
        System.out.println("Kmouln8632");
    }

    public static void printLine02(String args[]) {
        System.out.println("Kmouln8632");
    }

    public static void printLine03(String args[]) {
        System.out.println("Kmouln8632");
    }

    public static void printLine04(String args[]) {
        System.out.println("Kmouln8632");
    }

    public static void printLine05(String args[]) {
        System.out.println("Kmouln8632");
    }

    public static void printLine06(String args[]) {
        System.out.println("Kmouln8632");
    }

    public static void printLine07(String args[]) {
        System.out.println("Kmouln8632");
    }

    public static void printLine08(String args[]) {
        System.out.println("Kmouln8632");
    }

    public static void printLine09(String args[]) {
        // Last of the nine identical methods; changing the literal here leaves the other eight
        // printing the old one.
        System.out.println("Kmouln8632");
    }

}
