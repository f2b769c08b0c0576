/*
 * Holds sixteen static methods, printLine1 through printLine16, that each write the same fixed
 * string plus a newline to standard output. There are no fields, so calls are independent and may
 * happen in any order or at the same time. The args parameter is never read, so null is accepted.
 */
package cn.talrolor.make.demo7;

public class StubPrinterB {
    /**
     * The printed literal is repeated in every method rather than shared, so editing one copy
     * leaves the rest unchanged.
     */
    public static void printLine1(String[] args) {
        System.out.println("Atkdqk45582");
    }
    public static void printLine2(String[] args) {
        System.out.println("Atkdqk45582");
    }
    public static void printLine3(String[] args) {
        System.out.println("Atkdqk45582");
    }
    public static void printLine4(String[] args) {
        System.out.println("Atkdqk45582");
    }
    public static void printLine5(String[] args) {
        System.out.println("Atkdqk45582");
    }
    public static void printLine6(String[] args) {
        System.out.println("Atkdqk45582");
    }
    public static void printLine7(String[] args) {
        System.out.println("Atkdqk45582");
    }
    public static void printLine8(String[] args) {
        System.out.println("Atkdqk45582");
    }
    public static void printLine9(String[] args) {
        System.out.println("Atkdqk45582");
    }
    public static void printLine10(String[] args) {
        System.out.println("Atkdqk45582");
    }
    public static void printLine11(String[] args) {
        System.out.println("Atkdqk45582");
    }
    public static void printLine12(String[] args) {
        System.out.println("Atkdqk45582");
    }
    public static void printLine13(String[] args) {
        System.out.println("Atkdqk45582");
    }
    public static void printLine14(String[] args) {
        System.out.println("Atkdqk45582");
    }
    public static void printLine15(String[] args) {
        System.out.println("Atkdqk45582");
    }
    public static void printLine16(String[] args) {
        // Last method in the sequence; it behaves exactly like printLine1.
        System.out.println("Atkdqk45582");
    }
}
