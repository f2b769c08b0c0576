/*
 * Bundles static methods that each print one fixed literal line to System.out and then return.
 * None reads its String[] argument or calls another method. None touches a field, since the class
 * has none. Calls are therefore independent, and their only observable effect is the lines written
 * in call order.
 */
package cn.talrolor.make.demo7;

public class Notifier {
    /**
     * Because the array is never dereferenced, a null argument does not throw; printLine1(null)
     * writes the same line as printLine1(new String[3]).
     */
    public static void printLine1(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine2(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine3(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine4(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine5(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine6(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine7(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine8(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine9(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine10(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine11(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine12(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine13(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine14(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    /**
     * Methods in the middle of the sequence behave like the first. Editing the literal here
     * changes only this method's output, because each method spells out the text itself.
     */
    public static void printLine15(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine16(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine17(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine18(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine19(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine20(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine21(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine22(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine23(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine24(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine25(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine26(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    public static void printLine27(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    /**
     * The last numbered method follows the same pattern; adding another needs no registration
     * anywhere in this class.
     */
    public static void printLine28(String[] newArgsName) {
        System.out.println("Uhmysg55443");
    }

    /**
     * Only runs Object's constructor; there is nothing to initialise.
     */
    public Notifier() {
        super();
    }
}
