package cn.talrolor.make.svecl82934;

/**
 * This class prints a fixed line of text.
 */
public class BatchPrinterAlpha {

    /**
     * args is never read, so a null or empty array is accepted and changes nothing.
     */
    public static void printAlphaLine01(String[] args)
    {
        // Print batch line 01
        System.out.println("Gihmeq15733");
    }

    /**
     * Editing the literal here does not change the other methods; each holds its own copy of the
     * text, so all 26 must be edited to keep the output uniform.
     */
    public static void printAlphaLine02(String[] args)
    {
        // Print batch line 02
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine03(String[] args)
    {
        // Print batch line 03
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine04(String[] args)
    {
        // Print batch line 04
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine05(String[] args)
    {
        // Print batch line 05
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine06(String[] args)
    {
        // Print batch line 06
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine07(String[] args)
    {
        // Print batch line 07
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine08(String[] args)
    {
        // Print batch line 08
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine09(String[] args)
    {
        // Print batch line 09
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine10(String[] args)
    {
        // Print batch line 10
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine11(String[] args)
    {
        // Print batch line 11
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine12(String[] args)
    {
        // Print batch line 12
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine13(String[] args)
    {
        // Print batch line 13
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine14(String[] args)
    {
        // Print batch line 14
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine15(String[] args)
    {
        // Print batch line 15
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine16(String[] args)
    {
        // Print batch line 16
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine17(String[] args)
    {
        // Print batch line 17
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine18(String[] args)
    {
        // Print batch line 18
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine19(String[] args)
    {
        // Print batch line 19
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine20(String[] args)
    {
        // Print batch line 20
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine21(String[] args)
    {
        // Print batch line 21
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine22(String[] args)
    {
        // Print batch line 22
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine23(String[] args)
    {
        // Print batch line 23
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine24(String[] args)
    {
        // Print batch line 24
        System.out.println("Gihmeq15733");
    }

    public static void printAlphaLine25(String[] args)
    {
        // Print batch line 25
        System.out.println("Gihmeq15733");
    }

    /**
     * Like the others, this returns nothing and cannot fail on its argument; only a failure of
     * System.out itself could interrupt it.
     */
    public static void printAlphaLine26(String[] args)
    {
        // Print batch line 26
        System.out.println("Gihmeq15733");
    }
}
