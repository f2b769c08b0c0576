/*
 * Holds thirty-one static methods that each print the same fixed string literal to standard
 * output. The class has no fields and needs no instance, and the methods are independent of one
 * another. Call order and argument values make no difference, and each call writes exactly one
 * line.
 */
package cn.talrolor.make.sample;

public class SelfNamePrinterG {
    /**
     * Writes the literal followed by a line separator through System.out.println. The array
     * parameter is ignored, so null, empty or filled arrays all give the same output.
     */
    public static void printClassName1(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName2(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName3(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName4(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName5(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName6(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName7(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName8(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName9(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName10(String[] ss) {
        System.out.println("Hguphf34952");
    }

    /**
     * Each method holds its own copy of the literal instead of a shared constant. A change made
     * here does not reach the other thirty methods.
     */
    public static void printClassName11(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName12(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName13(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName14(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName15(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName16(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName17(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName18(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName19(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName20(String[] ss) {
        System.out.println("Hguphf34952");
    }

    /**
     * Same behaviour as printClassName1: one fixed line on standard output, no return value, and
     * no read of the argument.
     */
    public static void printClassName21(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName22(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName23(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName24(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName25(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName26(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName27(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName28(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName29(String[] ss) {
        System.out.println("Hguphf34952");
    }

    public static void printClassName30(String[] ss) {
        System.out.println("Hguphf34952");
    }

    /**
     * Last of the thirty-one identical methods. Since none calls another, this one can be removed
     * or changed without affecting the others.
     */
    public static void printClassName31(String[] ss) {
        System.out.println("Hguphf34952");
    }
}
