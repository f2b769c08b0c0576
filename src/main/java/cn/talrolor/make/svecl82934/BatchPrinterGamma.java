package cn.talrolor.make.svecl82934;

/**
 * This class prints a fixed line of text.
 */
public class BatchPrinterGamma {

    /**
     * args is ignored, so passing null or an empty array is fine.
     */
    public static void printGammaLine01(String[] args)
    {
        // Print batch line 01
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine02(String[] args)
    {
        // Print batch line 02
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine03(String[] args)
    {
        // Print batch line 03
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine04(String[] args)
    {
        // Print batch line 04
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine05(String[] args)
    {
        // Print batch line 05
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine06(String[] args)
    {
        // Print batch line 06
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine07(String[] args)
    {
        // Print batch line 07
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine08(String[] args)
    {
        // Print batch line 08
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine09(String[] args)
    {
        // Print batch line 09
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine10(String[] args)
    {
        // Print batch line 10
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine11(String[] args)
    {
        // Print batch line 11
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine12(String[] args)
    {
        // Print batch line 12
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine13(String[] args)
    {
        // Print batch line 13
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine14(String[] args)
    {
        // Print batch line 14
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine15(String[] args)
    {
        // Print batch line 15
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine16(String[] args)
    {
        // Print batch line 16
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine17(String[] args)
    {
        // Print batch line 17
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine18(String[] args)
    {
        // Print batch line 18
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine19(String[] args)
    {
        // Print batch line 19
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine20(String[] args)
    {
        // Print batch line 20
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine21(String[] args)
    {
        // Print batch line 21
        System.out.println("Giybwy34440");
    }

    public static void printGammaLine22(String[] args)
    {
        // Print batch line 22
        System.out.println("Giybwy34440");
    }

    /**
     * Changing this literal leaves the other Gamma methods unchanged, because each one carries its
     * own copy.
     */
    public static void printGammaLine23(String[] args)
    {
        // Print batch line 23
        System.out.println("Giybwy34440");
    }
}
