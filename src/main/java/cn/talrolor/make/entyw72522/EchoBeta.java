/*
 * Offers 21 static methods that each print the same fixed literal as one line on standard output,
 * whatever array is passed in. The methods share no state except System.out and have no required
 * call order. The literal differs from those printed by EchoAlpha, EchoDelta, EchoEpsilon and
 * EchoGamma, so the output tells the classes apart.
 */
package cn.talrolor.make.entyw72522;

public class EchoBeta
{
    /**
     * The contents argument plays no part in the result, so null or an array of any length gives
     * identical output.
     */
    public static void printBeta01(String[] contents)
    {
        // println adds the line separator after the literal, and a failed write is recorded by the
        // stream rather than thrown.
        System.out.println("Xrpqej11555");
    }

    public static void printBeta02(String[] contents)
    {
        System.out.println("Xrpqej11555");
    }

    public static void printBeta03(String[] contents)
    {
        System.out.println("Xrpqej11555");
    }

    public static void printBeta04(String[] contents)
    {
        System.out.println("Xrpqej11555");
    }

    public static void printBeta05(String[] contents)
    {
        System.out.println("Xrpqej11555");
    }

    public static void printBeta06(String[] contents)
    {
        System.out.println("Xrpqej11555");
    }

    public static void printBeta07(String[] contents)
    {
        System.out.println("Xrpqej11555");
    }

    public static void printBeta08(String[] contents)
    {
        System.out.println("Xrpqej11555");
    }

    public static void printBeta09(String[] contents)
    {
        System.out.println("Xrpqej11555");
    }

    public static void printBeta10(String[] contents)
    {
        System.out.println("Xrpqej11555");
    }

    public static void printBeta11(String[] contents)
    {
        System.out.println("Xrpqej11555");
    }

    public static void printBeta12(String[] contents)
    {
        System.out.println("Xrpqej11555");
    }

    public static void printBeta13(String[] contents)
    {
        System.out.println("Xrpqej11555");
    }

    public static void printBeta14(String[] contents)
    {
        System.out.println("Xrpqej11555");
    }

    public static void printBeta15(String[] contents)
    {
        System.out.println("Xrpqej11555");
    }

    public static void printBeta16(String[] contents)
    {
        System.out.println("Xrpqej11555");
    }

    public static void printBeta17(String[] contents)
    {
        System.out.println("Xrpqej11555");
    }

    public static void printBeta18(String[] contents)
    {
        System.out.println("Xrpqej11555");
    }

    public static void printBeta19(String[] contents)
    {
        System.out.println("Xrpqej11555");
    }

    public static void printBeta20(String[] contents)
    {
        System.out.println("Xrpqej11555");
    }

    /**
     * As with the earlier methods, repeated calls print the same line again, since no counter or
     * flag is kept between calls.
     */
    public static void printBeta21(String[] contents)
    {
        System.out.println("Xrpqej11555");
    }

}
