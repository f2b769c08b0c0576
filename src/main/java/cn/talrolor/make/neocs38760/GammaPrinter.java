/*
 * Prints one constant eleven-character line to standard output from each of a set of public static
 * methods with identical bodies. No state is kept, so calls may come in any order from any caller,
 * each writing one line, and args never affects what is written.
 */
package cn.talrolor.make.neocs38760;

public class GammaPrinter {
    public static void printGammaLine01(String[] args) {
        // println writes the literal and then the platform line separator; with \n that is twelve
        // characters per call, which is what code capturing System.out should expect.
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine02(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine03(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine04(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine05(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine06(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine07(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine08(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine09(String[] args) {
        System.out.println("Omonwp54621");
    }

    /**
     * No instance is needed, so callers invoke GammaPrinter.printGammaLine10(args) on the class
     * itself, and an object made with the default constructor holds no fields.
     */
    public static void printGammaLine10(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine11(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine12(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine13(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine14(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine15(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine16(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine17(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine18(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine19(String[] args) {
        System.out.println("Omonwp54621");
    }

    /**
     * The text matches every other method in this class but not the lines ThetaPrinter or
     * ZetaPrinter print, so output reveals the class but not the method.
     */
    public static void printGammaLine20(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine21(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine22(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine23(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine24(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine25(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine26(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine27(String[] args) {
        System.out.println("Omonwp54621");
    }

    public static void printGammaLine28(String[] args) {
        System.out.println("Omonwp54621");
    }

    /**
     * A write failure sets the stream's error flag instead of throwing, and this void method
     * passes nothing back, so a caller that needs to know must query System.out.checkError().
     */
    public static void printGammaLine29(String[] args) {
        System.out.println("Omonwp54621");
    }
}
