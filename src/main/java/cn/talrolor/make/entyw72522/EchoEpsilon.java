/*
 * Writes a single fixed line to standard output from each of 31 static methods, every one printing
 * the same literal regardless of the String array it receives. The class holds no fields, so the
 * only state the calls share is the System.out stream. The calls need no setup and have no
 * required order. The literal differs from those in EchoAlpha, EchoBeta, EchoDelta and EchoGamma,
 * which lets the output show which class was called.
 */
package cn.talrolor.make.entyw72522;

/**
 * No constructor is declared, so a public default one exists. An instance would add nothing, since
 * all methods are static and none uses instance state.
 */
public class EchoEpsilon
{
    /**
     * An empty array, a null reference or a populated array all lead to the same single printed
     * line; the method never looks at contents.
     */
    public static void printEpsilon01(String[] contents)
    {
        // println appends the platform line separator. Write errors are kept inside the
        // PrintStream for checkError instead of being thrown to the caller.
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon02(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon03(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon04(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon05(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon06(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon07(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon08(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon09(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon10(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon11(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon12(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon13(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon14(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon15(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    /**
     * All methods of this class share this one literal, so two different methods called in turn
     * produce indistinguishable output.
     */
    public static void printEpsilon16(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon17(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon18(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon19(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon20(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon21(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon22(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon23(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon24(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon25(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon26(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon27(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon28(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon29(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    public static void printEpsilon30(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

    /**
     * The last method follows the same pattern as the rest: each call adds one line to standard
     * output and changes nothing else.
     */
    public static void printEpsilon31(String[] contents)
    {
        System.out.println("Ytksus31066");
    }

}
