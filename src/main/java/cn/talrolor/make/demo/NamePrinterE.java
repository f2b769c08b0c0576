/*
 * Provides thirty-four static methods, printClassName1 to printClassName34, and each prints one
 * fixed string as a single line on standard output. The class declares no fields and its methods
 * do not call one another, so nothing is shared and call order does not matter. The args parameter
 * is never read, so the output is the same for null, empty or filled arrays.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static and there are no fields, so the implicit public no-argument constructor
 * creates an instance with no state of its own.
 */
public class NamePrinterE {
    /**
     * Stores the literal in a local and passes it to println, which adds a line separator. Calling
     * this method twice prints two identical lines.
     */
    public static void printClassName1(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName2(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName3(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName4(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName5(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName6(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName7(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName8(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName9(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName10(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    /**
     * Same body as printClassName1, so the two calls cannot be told apart by their output.
     */
    public static void printClassName11(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName12(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName13(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName14(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName15(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName16(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName17(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName18(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName19(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName20(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    /**
     * Holds no state between calls: the local is created on each call and discarded when the
     * method returns.
     */
    public static void printClassName21(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName22(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName23(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName24(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName25(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName26(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName27(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName28(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName29(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName30(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName31(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName32(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName33(String[] args) {
        String className = "Vsrlft88883";
        System.out.println(className);
    }

    public static void printClassName34(String[] args) {
        // println sends the line to System.out as it stands when the call runs. A stream installed
        // earlier with System.setOut receives it instead of the console.
        String className = "Vsrlft88883";
        System.out.println(className);
    }

}
