/*
 * Offers thirty-four static methods that each emit one unchanging line on standard output, namely
 * the literal in the method body plus the line separator. No method reads its String array
 * argument, so the result does not vary with the argument's length or contents, and null is
 * accepted without error. There is no shared state: the class has no fields, and every method can
 * be called at any time, in any order, repeatedly.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static and the class declares no fields, so an instance would hold nothing.
 */
public class BannerPrinterFour {
    /**
     * Each call appends exactly one line; three calls in sequence, for example, produce three
     * identical lines.
     */
    public static void printBanner01(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner02(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner03(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner04(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner05(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner06(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner07(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner08(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner09(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner10(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner11(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner12(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner13(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner14(String[] content) { System.out.println("Jjnxtm77246"); }
    /**
     * println on System.out uses the stream current at the moment of the call, so output follows
     * any System.setOut redirect made before it.
     */
    public static void printBanner15(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner16(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner17(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner18(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner19(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner20(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner21(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner22(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner23(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner24(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner25(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner26(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner27(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner28(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner29(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner30(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner31(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner32(String[] content) { System.out.println("Jjnxtm77246"); }
    public static void printBanner33(String[] content) { System.out.println("Jjnxtm77246"); }
    /**
     * Write errors do not propagate as exceptions, because PrintStream records them in an error
     * flag read through checkError, so callers see a normal return.
     */
    public static void printBanner34(String[] content) { System.out.println("Jjnxtm77246"); }
}
