/*
 * Groups 7 static methods that each print the same fixed string literal to standard output, with
 * no state shared between calls.
 */
package cn.talrolor.make.demo9;

public class ClassNamePrinterC {
    /**
     * Writes the literal as one line to System.out, which is routed to logcat on Android.
     */
    public static void printName01(String[] args) {
        System.out.println("Vsalgf32372");
    }
    public static void printName02(String[] args) {
        System.out.println("Vsalgf32372");
    }
    public static void printName03(String[] args) {
        System.out.println("Vsalgf32372");
    }
    public static void printName04(String[] args) {
        System.out.println("Vsalgf32372");
    }
    public static void printName05(String[] args) {
        System.out.println("Vsalgf32372");
    }
    public static void printName06(String[] args) {
        System.out.println("Vsalgf32372");
    }
    public static void printName07(String[] args) {
        System.out.println("Vsalgf32372");
    }
}
