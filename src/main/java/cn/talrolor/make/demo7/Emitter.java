/*
 * Holds static methods that each print one fixed literal line to System.out, plus a constructor
 * that only calls Object's. The class has no fields, so calls share nothing. Call order matters
 * only for the order of the printed lines.
 */
package cn.talrolor.make.demo7;

public class Emitter {
    /**
     * The String[] argument is not read, so null is accepted; each call produces exactly one line.
     */
    public static void printLine1(String[] newArgsName) {
        System.out.println("Voqjav87069");
    }

    public static void printLine2(String[] newArgsName) {
        System.out.println("Voqjav87069");
    }

    public static void printLine3(String[] newArgsName) {
        System.out.println("Voqjav87069");
    }

    public static void printLine4(String[] newArgsName) {
        System.out.println("Voqjav87069");
    }

    public static void printLine5(String[] newArgsName) {
        System.out.println("Voqjav87069");
    }

    public static void printLine6(String[] newArgsName) {
        System.out.println("Voqjav87069");
    }

    public static void printLine7(String[] newArgsName) {
        System.out.println("Voqjav87069");
    }

    public static void printLine8(String[] newArgsName) {
        System.out.println("Voqjav87069");
    }

    public static void printLine9(String[] newArgsName) {
        System.out.println("Voqjav87069");
    }

    public static void printLine10(String[] newArgsName) {
        System.out.println("Voqjav87069");
    }

    public static void printLine11(String[] newArgsName) {
        System.out.println("Voqjav87069");
    }

    public static void printLine12(String[] newArgsName) {
        System.out.println("Voqjav87069");
    }

    public static void printLine13(String[] newArgsName) {
        System.out.println("Voqjav87069");
    }

    public static void printLine14(String[] newArgsName) {
        System.out.println("Voqjav87069");
    }

    public static void printLine15(String[] newArgsName) {
        System.out.println("Voqjav87069");
    }

    public static void printLine16(String[] newArgsName) {
        System.out.println("Voqjav87069");
    }

    /**
     * Gives the same output as printLine1; the suffix does not change behaviour.
     */
    public static void printLine17(String[] newArgsName) {
        System.out.println("Voqjav87069");
    }

    /**
     * An instance carries no data, since all other members are static.
     */
    public Emitter() {
        super();
    }
}
