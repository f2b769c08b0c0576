/*
 * Ten static methods each write the same fixed line to standard output and ignore their args array
 * entirely. Null or empty input therefore makes no difference, and calls may come in any order,
 * with one line per call.
 */
package cn.talrolor.make.bidkd74589;

public class FooterPrinter {
    public static void printFooter01(String[] args) {
        System.out.println("Vrebpi29590");
    }

    public static void printFooter02(String[] args) {
        System.out.println("Vrebpi29590");
    }

    public static void printFooter03(String[] args) {
        System.out.println("Vrebpi29590");
    }

    public static void printFooter04(String[] args) {
        System.out.println("Vrebpi29590");
    }

    public static void printFooter05(String[] args) {
        System.out.println("Vrebpi29590");
    }

    public static void printFooter06(String[] args) {
        System.out.println("Vrebpi29590");
    }

    public static void printFooter07(String[] args) {
        System.out.println("Vrebpi29590");
    }

    public static void printFooter08(String[] args) {
        System.out.println("Vrebpi29590");
    }

    public static void printFooter09(String[] args) {
        System.out.println("Vrebpi29590");
    }

    public static void printFooter10(String[] args) {
        // Identical to printFooter01, so output differs between the ten only if one body is
        // edited.
        System.out.println("Vrebpi29590");
    }

}
