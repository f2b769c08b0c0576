/*
 * Groups forty-three static methods, printBanner1 through printBanner43, each of which writes the
 * same fixed string literal as one line to System.out. The class keeps no fields, so no method
 * depends on another and none needs an instance. They can be called in any order and any number of
 * times with identical output.
 */
package cn.talrolor.make.sample;

/**
 * Public and non-final with only the implicit no-argument constructor; since every member is
 * static, creating an instance adds nothing.
 */
public class ConsoleBannerFive {
    /**
     * The args array is never read, so null, an empty array or any number of entries yields the
     * same single line. The name differs from main, so the JVM launcher will not start the program
     * here.
     */
    public static void printBanner1(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner2(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner3(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner4(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner5(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner6(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner7(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner8(String[] args) { System.out.println("Rqjsnt93485"); }
    /**
     * println writes the text followed by the system line separator, so each call adds exactly one
     * line of output.
     */
    public static void printBanner9(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner10(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner11(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner12(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner13(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner14(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner15(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner16(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner17(String[] args) { System.out.println("Rqjsnt93485"); }
    /**
     * All forty-three methods use an identical literal, and equal literals are one interned String
     * instance, so output alone never shows which method ran.
     */
    public static void printBanner18(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner19(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner20(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner21(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner22(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner23(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner24(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner25(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner26(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner27(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner28(String[] args) { System.out.println("Rqjsnt93485"); }
    /**
     * Output goes to whatever stream System.setOut last installed at call time, not a stream fixed
     * when the class loaded.
     */
    public static void printBanner29(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner30(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner31(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner32(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner33(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner34(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner35(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner36(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner37(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner38(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner39(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner40(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner41(String[] args) { System.out.println("Rqjsnt93485"); }
    public static void printBanner42(String[] args) { System.out.println("Rqjsnt93485"); }
    /**
     * Last of a contiguous run numbered 1 to 43; a new method placed after it would be number 44
     * to keep the numbering without gaps.
     */
    public static void printBanner43(String[] args) { System.out.println("Rqjsnt93485"); }
}
