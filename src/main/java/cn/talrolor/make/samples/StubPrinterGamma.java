/*
 * Thirty-one static methods each print one identical fixed line to standard output and return.
 * None uses its argument, a field or another method, so they can be called in any order and each
 * call has the same single effect.
 */
package cn.talrolor.make.samples;

/**
 * Only static methods and no declared constructor, so the implicit public no-argument constructor
 * exists, but calling a method never requires an instance.
 */
public class StubPrinterGamma {
    /**
     * The args parameter is never read, so null or an empty array is handled the same as any other
     * value. println appends the platform line separator after the text.
     */
    public static void printGamma01(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma02(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma03(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma04(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma05(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma06(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma07(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma08(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma09(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma10(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma11(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma12(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma13(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma14(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma15(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma16(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma17(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma18(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma19(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma20(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma21(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma22(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma23(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma24(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma25(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma26(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma27(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma28(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma29(String[] args) { System.out.println("Svnyqs67081"); }

    public static void printGamma30(String[] args) { System.out.println("Svnyqs67081"); }

    /**
     * Each method holds its own copy of the literal, so editing this one changes only its own line
     * of output.
     */
    public static void printGamma31(String[] args) { System.out.println("Svnyqs67081"); }
}
