/*
 * Ten static methods that each write one fixed literal to System.out and return. They read neither
 * fields nor args, so results do not depend on call order, and a null args is accepted.
 */
package cn.talrolor.make.demo7;

// 功能打印器： StringPrinter
public class StringPrinter {
    public static void printString1(String[] args) {
        System.out.println("Klurvj4596");
    }
    public static void printString2(String[] args) {
        System.out.println("Klurvj4596");
    }
    public static void printString3(String[] args) {
        System.out.println("Klurvj4596");
    }
    public static void printString4(String[] args) {
        System.out.println("Klurvj4596");
    }
    public static void printString5(String[] args) {
        System.out.println("Klurvj4596");
    }
    public static void printString6(String[] args) {
        System.out.println("Klurvj4596");
    }
    public static void printString7(String[] args) {
        System.out.println("Klurvj4596");
    }
    public static void printString8(String[] args) {
        System.out.println("Klurvj4596");
    }
    public static void printString9(String[] args) {
        System.out.println("Klurvj4596");
    }
    public static void printString10(String[] args) {
        // Same output as printString1; editing the literal here leaves the other nine copies
        // unchanged.
        System.out.println("Klurvj4596");
    }

}
