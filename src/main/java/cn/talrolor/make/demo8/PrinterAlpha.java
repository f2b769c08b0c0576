/*
 * Provides forty-seven static methods that each write one fixed line to standard output, whatever
 * array they receive. None of them reads its argument, returns a value or touches shared fields,
 * so they can be called in any order, any number of times and from any thread without affecting
 * one another. Every method in the class prints the same literal, so the output alone does not
 * show which step ran.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one; all
 * behaviour sits in the static methods, which are called through the class name.
 */
public class PrinterAlpha {

    /**
     * The strs array is not dereferenced, so passing null, an empty array or any number of
     * elements prints the same single line.
     */
    public static void printAlphaStep01(String[] strs) {
        // println appends the platform line separator and writes through System.out, so the line
        // goes to whatever stream System.setOut last installed.
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep02(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep03(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep04(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep05(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep06(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep07(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep08(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep09(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep10(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep11(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    /**
     * Like every other step here, a call produces exactly one line; calling steps 01 to 12 in turn
     * writes twelve identical lines.
     */
    public static void printAlphaStep12(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep13(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep14(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep15(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep16(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep17(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep18(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep19(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep20(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep21(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep22(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep23(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets the error flag
     * that System.out.checkError() reports, so the caller gets no signal from the call itself.
     */
    public static void printAlphaStep24(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep25(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep26(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep27(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep28(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep29(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep30(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep31(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep32(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep33(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep34(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep35(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    /**
     * Step numbers carry no behaviour: swapping this body with any sibling's would leave the
     * program's output unchanged.
     */
    public static void printAlphaStep36(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep37(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep38(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep39(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep40(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep41(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep42(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep43(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep44(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep45(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    public static void printAlphaStep46(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

    /**
     * Highest-numbered step in the class; as with the rest, its only effect is one line on
     * standard output, and it returns normally for any argument.
     */
    public static void printAlphaStep47(String[] strs) {
        System.out.println("Wtuwxg45299");
    }

}
