/*
 * Prints a constant line to standard output from each of its 40 static methods, all printing the
 * same literal and none reading its String array argument. There are no fields, so calls share
 * only the System.out stream and can happen in any order or be repeated freely. The literal
 * differs from those of EchoAlpha, EchoBeta, EchoDelta and EchoEpsilon, so the output tells which
 * class produced the line but not which method.
 */
package cn.talrolor.make.entyw72522;

/**
 * Java supplies a public default constructor because none is declared. Every method is static, so
 * creating an instance is never required.
 */
public class EchoGamma
{
    /**
     * The result is unaffected by contents: null, zero-length and non-empty arrays alike print the
     * same line, and the array is left as it was.
     */
    public static void printGamma01(String[] contents)
    {
        // println terminates the literal with the platform line separator. If the write fails, the
        // stream sets its error flag for checkError rather than throwing.
        System.out.println("Xymnxe31187");
    }

    public static void printGamma02(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma03(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma04(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma05(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma06(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma07(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma08(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma09(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma10(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma11(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma12(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma13(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma14(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma15(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    /**
     * The output reaches whatever stream System.out refers to at the time of the call, including
     * one set earlier through System.setOut.
     */
    public static void printGamma16(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma17(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma18(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma19(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma20(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma21(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma22(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma23(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma24(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma25(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma26(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma27(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma28(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma29(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    /**
     * Because this literal recurs in every method here, counting the printed lines reveals how
     * many calls were made but not which methods were called.
     */
    public static void printGamma30(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma31(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma32(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma33(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma34(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma35(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma36(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma37(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma38(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    public static void printGamma39(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

    /**
     * The closing method is identical in effect to the others: one printed line, no return value,
     * and no state left behind.
     */
    public static void printGamma40(String[] contents)
    {
        System.out.println("Xymnxe31187");
    }

}
