/*
 * Groups eleven static methods that each print the same fixed string literal to standard output,
 * followed by a line separator. No fields are kept and no method reads its args parameter. Calls
 * can come in any order, any number of times, and args may be null or empty.
 */
package cn.talrolor.make.neocs38760;

public class LogSampleA {

    /**
     * The numeric suffix only tells the methods apart; the body is identical in each.
     */
    public static void printClassName1(String args[]) {
        System.out.println("Lujmxt92939");
    }
    public static void printClassName2(String args[]) {
        System.out.println("Lujmxt92939");
    }
    public static void printClassName3(String args[]) {
        System.out.println("Lujmxt92939");
    }
    public static void printClassName4(String args[]) {
        System.out.println("Lujmxt92939");
    }
    public static void printClassName5(String args[]) {
        System.out.println("Lujmxt92939");
    }
    public static void printClassName6(String args[]) {
        System.out.println("Lujmxt92939");
    }
    public static void printClassName7(String args[]) {
        System.out.println("Lujmxt92939");
    }
    public static void printClassName8(String args[]) {
        System.out.println("Lujmxt92939");
    }
    public static void printClassName9(String args[]) {
        System.out.println("Lujmxt92939");
    }
    public static void printClassName10(String args[]) {
        System.out.println("Lujmxt92939");
    }
    public static void printClassName11(String args[]) {
        System.out.println("Lujmxt92939");
    }

}
