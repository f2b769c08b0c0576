/*
 * Contains 38 static methods, each sending one fixed literal and a line separator to standard
 * output. They share no state other than System.out and none calls another, so any one can be
 * called alone, in any order and any number of times.
 */
package cn.talrolor.make.svecl82934;

/**
 * Holds no fields, so its behavior is the same whether it is called before or after any other
 * class in the package has run.
 */
public class StatusPrinter {

    /**
     * Prints the literal once. The array parameter is never touched, so null and zero-length
     * arrays behave the same as any other array.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Fogeeo23351");
    }

    /**
     * Gives the same single-line output as printStatus01. The text is a literal in each body
     * rather than a shared constant, so an edit must be repeated in every method.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Fogeeo23351");
    }

    /**
     * Output from this method cannot be told apart from that of any other method in the class,
     * because all of them print the same literal.
     */
    public static void printStatus20(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Fogeeo23351");
    }

    /**
     * Returns void and declares no checked exceptions, so a failed write to standard output is not
     * reported to the caller through a return value.
     */
    public static void printStatus30(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus31(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Fogeeo23351");
    }

    public static void printStatus37(String[] args) {
        System.out.println("Fogeeo23351");
    }

    /**
     * Last of the 38 methods, which are numbered 01 to 38 with no gaps. Like the others, it
     * consists of one println.
     */
    public static void printStatus38(String[] args) {
        System.out.println("Fogeeo23351");
    }

}
