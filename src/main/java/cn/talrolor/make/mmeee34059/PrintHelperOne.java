/*
 * Offers sixteen static methods that each print the same fixed literal as one line to standard
 * output; they share no state, so they can be called in any order.
 */
package cn.talrolor.make.mmeee34059;

public class PrintHelperOne {
    /**
     * Null, empty or filled arrays all give the same output, because the array is never read.
     */
    public static void printName1(String names[]) {
        String name = "Ctodxk64676";
        // println appends the line separator after the eleven-character literal, so each call ends
        // its own line.
        System.out.println(name);
    }

    public static void printName2(String names[]) {
        String name = "Ctodxk64676";
        System.out.println(name);
    }

    public static void printName3(String names[]) {
        String name = "Ctodxk64676";
        System.out.println(name);
    }

    public static void printName4(String names[]) {
        String name = "Ctodxk64676";
        System.out.println(name);
    }

    public static void printName5(String names[]) {
        String name = "Ctodxk64676";
        System.out.println(name);
    }

    public static void printName6(String names[]) {
        String name = "Ctodxk64676";
        System.out.println(name);
    }

    public static void printName7(String names[]) {
        String name = "Ctodxk64676";
        System.out.println(name);
    }

    public static void printName8(String names[]) {
        String name = "Ctodxk64676";
        System.out.println(name);
    }

    public static void printName9(String names[]) {
        String name = "Ctodxk64676";
        System.out.println(name);
    }

    /**
     * Not varargs: a call must pass an array or null.
     */
    public static void printName10(String names[]) {
        String name = "Ctodxk64676";
        System.out.println(name);
    }

    public static void printName11(String names[]) {
        String name = "Ctodxk64676";
        System.out.println(name);
    }

    public static void printName12(String names[]) {
        String name = "Ctodxk64676";
        System.out.println(name);
    }

    public static void printName13(String names[]) {
        String name = "Ctodxk64676";
        System.out.println(name);
    }

    public static void printName14(String names[]) {
        String name = "Ctodxk64676";
        System.out.println(name);
    }

    public static void printName15(String names[]) {
        String name = "Ctodxk64676";
        System.out.println(name);
    }

    /**
     * Each call writes to the current System.out, so tests can capture the output by swapping the
     * stream with System.setOut.
     */
    public static void printName16(String names[]) {
        // The literal is interned, so no new String is created per call.
        String name = "Ctodxk64676";
        System.out.println(name);
    }

}
