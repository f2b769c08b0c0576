/*
 * Provides static methods that each write the same fixed literal and a line separator to standard
 * output, ignoring their array parameter. The class has no fields and no method calls another, so
 * it keeps no state and needs no particular call order.
 */
package cn.talrolor.make.demo7;

public class Messenger {
    /**
     * Null, empty or filled arrays all give the same one-line output.
     */
    public static void printLine1(String[] newArgsName) {
        System.out.println("Vobexx52986");
    }

    public static void printLine2(String[] newArgsName) {
        System.out.println("Vobexx52986");
    }

    public static void printLine3(String[] newArgsName) {
        System.out.println("Vobexx52986");
    }

    public static void printLine4(String[] newArgsName) {
        System.out.println("Vobexx52986");
    }

    public static void printLine5(String[] newArgsName) {
        System.out.println("Vobexx52986");
    }

    public static void printLine6(String[] newArgsName) {
        System.out.println("Vobexx52986");
    }

    public static void printLine7(String[] newArgsName) {
        System.out.println("Vobexx52986");
    }

    public static void printLine8(String[] newArgsName) {
        System.out.println("Vobexx52986");
    }

    public static void printLine9(String[] newArgsName) {
        System.out.println("Vobexx52986");
    }

    public static void printLine10(String[] newArgsName) {
        System.out.println("Vobexx52986");
    }

    public static void printLine11(String[] newArgsName) {
        System.out.println("Vobexx52986");
    }

    public static void printLine12(String[] newArgsName) {
        System.out.println("Vobexx52986");
    }

    public static void printLine13(String[] newArgsName) {
        System.out.println("Vobexx52986");
    }

    /**
     * Output matches every other method in this class.
     */
    public static void printLine14(String[] newArgsName) {
        System.out.println("Vobexx52986");
    }

    /**
     * Constructing one is possible but unnecessary, as nothing here depends on an instance.
     */
    public Messenger() {
        super();
    }
}
