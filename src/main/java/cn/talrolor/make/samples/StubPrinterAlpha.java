/*
 * Forty static methods each write one identical fixed line to standard output and do nothing else.
 * None of them reads its argument array, touches a field or returns a value, so they share no
 * state and can be called in any order, any number of times, with the same effect each time.
 * Output goes through System.out as it stands at the moment of the call, so a stream installed
 * with System.setOut receives the line instead of the console.
 */
package cn.talrolor.make.samples;

/**
 * Declares only static methods and no constructor, so the compiler supplies a public no-argument
 * one, but no instance is needed to call any method here.
 */
public class StubPrinterAlpha {
    /**
     * The args parameter has the same type as a main method's but is never read, so null or an
     * empty array works as well as any other value. println writes the text followed by the
     * platform line separator.
     */
    public static void printAlpha01(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha02(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha03(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha04(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha05(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha06(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha07(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha08(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha09(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha10(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha11(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha12(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha13(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha14(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha15(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha16(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha17(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha18(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha19(String[] args) { System.out.println("Rvhhpn91788"); }

    /**
     * None of these methods is named main, so the Java launcher cannot start the class through
     * them. They run only when other code calls them directly or looks them up by reflection.
     */
    public static void printAlpha20(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha21(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha22(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha23(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha24(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha25(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha26(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha27(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha28(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha29(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha30(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha31(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha32(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha33(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha34(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha35(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha36(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha37(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha38(String[] args) { System.out.println("Rvhhpn91788"); }

    public static void printAlpha39(String[] args) { System.out.println("Rvhhpn91788"); }

    /**
     * Each method repeats the literal itself rather than sharing a constant, so changing the
     * printed text here changes only this method's output.
     */
    public static void printAlpha40(String[] args) { System.out.println("Rvhhpn91788"); }
}
