/*
 * Prints a fixed line of text to standard output from any of 47 static methods, each of which
 * writes the same string literal and ignores its String array argument. No fields or other shared
 * state exist apart from System.out, so the methods can be called in any order and any number of
 * times. Each call prints exactly one line.
 */
package cn.talrolor.make.entyw72522;

/**
 * The class declares no constructor, so Java supplies a public default one; no instance is ever
 * needed because every method is static.
 */
public class EchoAlpha
{
    /**
     * The output never depends on contents: a null, empty or filled array all print the same line,
     * and the array is neither read nor changed.
     */
    public static void printAlpha01(String[] contents)
    {
        // println writes the literal followed by the platform line separator. PrintStream records
        // write failures for checkError rather than throwing them, so this call does not raise an
        // exception when the write fails.
        System.out.println("Xlgban97040");
    }

    public static void printAlpha02(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha03(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha04(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha05(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha06(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha07(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha08(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha09(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha10(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha11(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha12(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha13(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha14(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha15(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha16(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha17(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha18(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha19(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha20(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha21(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha22(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    /**
     * Every method in this class prints this identical literal, so the console output shows that
     * some method of this class ran but not which one.
     */
    public static void printAlpha23(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha24(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha25(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha26(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha27(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha28(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha29(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha30(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha31(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha32(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha33(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha34(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha35(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha36(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha37(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha38(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha39(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha40(String[] contents)
    {
        // System.out is read at the moment of the call, so if a caller has redirected it with
        // System.setOut, this line goes to the replacement stream.
        System.out.println("Xlgban97040");
    }

    public static void printAlpha41(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha42(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha43(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha44(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha45(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    public static void printAlpha46(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

    /**
     * Like the others, this method returns nothing and has no effect beyond the single printed
     * line, so calling it repeatedly just repeats that line.
     */
    public static void printAlpha47(String[] contents)
    {
        System.out.println("Xlgban97040");
    }

}
