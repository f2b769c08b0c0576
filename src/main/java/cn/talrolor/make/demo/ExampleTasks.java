/*
 * Provides thirty static methods that each print one fixed text as a single line to standard
 * output and return nothing. There are no fields, so no call affects another, and the methods may
 * be invoked in any order and any number of times.
 */
package cn.talrolor.make.demo;

/**
 * Java supplies a public no-argument constructor here because none is declared, but no instance is
 * needed to reach the static methods.
 */
public class ExampleTasks {

    /**
     * The args array is not read, so null, empty or populated arrays all give identical output.
     */
    public static void printExample1(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample2(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample3(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample4(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample5(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample6(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample7(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample8(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample9(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    /**
     * Despite the String[] parameter, the JVM only starts programs at a method named main, so none
     * of these act as an entry point.
     */
    public static void printExample10(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample11(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample12(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample13(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample14(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample15(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample16(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample17(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample18(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample19(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    /**
     * Text reaches the stream System.out refers to at the moment of the call; replacing it with
     * System.setOut earlier redirects this output.
     */
    public static void printExample20(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample21(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample22(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample23(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample24(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample25(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample26(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample27(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample28(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    public static void printExample29(String[] args) {
        System.out.println("Gcxnjs95021");
    }

    /**
     * Each invocation writes the same line again; nothing counts or suppresses duplicate calls.
     */
    public static void printExample30(String[] args) {
        System.out.println("Gcxnjs95021");
    }

}
