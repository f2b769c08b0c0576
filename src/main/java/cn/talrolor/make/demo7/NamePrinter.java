/*
 * Eighteen static methods that each write the same fixed literal to System.out with a trailing
 * line separator. They hold no state and do not read args, so the class works without an instance
 * and calls can come in any order or with null.
 */
package cn.talrolor.make.demo7;

// 功能打印器： NamePrinter
public class NamePrinter {
    /**
     * Output goes to the stream in System.out at call time, so a test can capture it by swapping
     * the stream with System.setOut beforehand.
     */
    public static void printName1(String[] args) {
        System.out.println("Hsagdq92541");
    }
    public static void printName2(String[] args) {
        System.out.println("Hsagdq92541");
    }
    public static void printName3(String[] args) {
        System.out.println("Hsagdq92541");
    }
    public static void printName4(String[] args) {
        System.out.println("Hsagdq92541");
    }
    public static void printName5(String[] args) {
        System.out.println("Hsagdq92541");
    }
    public static void printName6(String[] args) {
        System.out.println("Hsagdq92541");
    }
    public static void printName7(String[] args) {
        System.out.println("Hsagdq92541");
    }
    public static void printName8(String[] args) {
        System.out.println("Hsagdq92541");
    }
    public static void printName9(String[] args) {
        System.out.println("Hsagdq92541");
    }
    public static void printName10(String[] args) {
        System.out.println("Hsagdq92541");
    }
    public static void printName11(String[] args) {
        System.out.println("Hsagdq92541");
    }
    public static void printName12(String[] args) {
        System.out.println("Hsagdq92541");
    }
    public static void printName13(String[] args) {
        System.out.println("Hsagdq92541");
    }
    public static void printName14(String[] args) {
        System.out.println("Hsagdq92541");
    }
    public static void printName15(String[] args) {
        System.out.println("Hsagdq92541");
    }
    public static void printName16(String[] args) {
        System.out.println("Hsagdq92541");
    }
    public static void printName17(String[] args) {
        System.out.println("Hsagdq92541");
    }
    public static void printName18(String[] args) {
        // Last of the numbered printName methods; its printed text equals that of printName1, so
        // the output does not identify the caller.
        System.out.println("Hsagdq92541");
    }

}
