/*
 * Forty static methods each print one identical fixed line to standard output and return nothing.
 * They read no argument and no field, and no method depends on another, so calls may come in any
 * order or be repeated without changing what each one prints. The line goes to whatever stream
 * System.out refers to at call time, including one set with System.setOut.
 */
package cn.talrolor.make.samples;

/**
 * Contains only static methods and no declared constructor, so the compiler adds a public
 * no-argument one, though nothing here uses an instance.
 */
public class StubPrinterEpsilon {
    /**
     * args is never dereferenced, so passing null or an empty array behaves exactly like passing
     * real arguments. Each call writes the text and then the platform line separator.
     */
    public static void printEpsilon01(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon02(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon03(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon04(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon05(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon06(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon07(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon08(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon09(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon10(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon11(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon12(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon13(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon14(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon15(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon16(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon17(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon18(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon19(String[] args) { System.out.println("Tijtsy96377"); }

    /**
     * These methods are not named main, so starting the class from the launcher does not reach
     * them; they run only through direct calls or reflection.
     */
    public static void printEpsilon20(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon21(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon22(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon23(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon24(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon25(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon26(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon27(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon28(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon29(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon30(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon31(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon32(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon33(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon34(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon35(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon36(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon37(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon38(String[] args) { System.out.println("Tijtsy96377"); }

    public static void printEpsilon39(String[] args) { System.out.println("Tijtsy96377"); }

    /**
     * The literal is repeated in every method instead of coming from a shared constant, so
     * changing the output of one method does not affect the rest.
     */
    public static void printEpsilon40(String[] args) { System.out.println("Tijtsy96377"); }
}
