/*
 * Twenty-two static methods, printLine1 to printLine22, each print an identical fixed string as a
 * single line to standard output. The class has no fields or constructor logic, so there is no
 * shared state or required call order. Any method can be called directly on the class. None of
 * them reads args, so null, an empty array or any contents give the same output.
 */
package cn.talrolor.make.demo7;

public class StubPrinterD {
    /**
     * Output goes through System.out, which on Android is forwarded to the system log.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bpyuyp66646");
    }
    public static void printLine2(String[] args) {
        System.out.println("Bpyuyp66646");
    }
    public static void printLine3(String[] args) {
        System.out.println("Bpyuyp66646");
    }
    public static void printLine4(String[] args) {
        System.out.println("Bpyuyp66646");
    }
    public static void printLine5(String[] args) {
        System.out.println("Bpyuyp66646");
    }
    public static void printLine6(String[] args) {
        System.out.println("Bpyuyp66646");
    }
    public static void printLine7(String[] args) {
        System.out.println("Bpyuyp66646");
    }
    public static void printLine8(String[] args) {
        System.out.println("Bpyuyp66646");
    }
    public static void printLine9(String[] args) {
        System.out.println("Bpyuyp66646");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bpyuyp66646");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bpyuyp66646");
    }
    public static void printLine12(String[] args) {
        // Identical to its neighbors; the number in the name does not change what is printed.
        System.out.println("Bpyuyp66646");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bpyuyp66646");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bpyuyp66646");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bpyuyp66646");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bpyuyp66646");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bpyuyp66646");
    }
    public static void printLine18(String[] args) {
        System.out.println("Bpyuyp66646");
    }
    public static void printLine19(String[] args) {
        System.out.println("Bpyuyp66646");
    }
    public static void printLine20(String[] args) {
        System.out.println("Bpyuyp66646");
    }
    public static void printLine21(String[] args) {
        System.out.println("Bpyuyp66646");
    }
    public static void printLine22(String[] args) {
        // Final method; calling printLine1 through printLine22 in turn yields twenty-two identical
        // lines.
        System.out.println("Bpyuyp66646");
    }
}
