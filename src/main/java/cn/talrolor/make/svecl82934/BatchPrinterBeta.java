package cn.talrolor.make.svecl82934;

/**
 * This class prints a fixed line of text.
 */
public class BatchPrinterBeta {

    /**
     * args is never read, so a null or empty array is accepted and the printed line stays the
     * same.
     */
    public static void printBetaLine01(String[] args)
    {
        // Print batch line 01
        System.out.println("Gixsle14307");
    }

    /**
     * The text is repeated in every method rather than shared, so a change to the output must be
     * made in all of them.
     */
    public static void printBetaLine02(String[] args)
    {
        // Print batch line 02
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine03(String[] args)
    {
        // Print batch line 03
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine04(String[] args)
    {
        // Print batch line 04
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine05(String[] args)
    {
        // Print batch line 05
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine06(String[] args)
    {
        // Print batch line 06
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine07(String[] args)
    {
        // Print batch line 07
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine08(String[] args)
    {
        // Print batch line 08
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine09(String[] args)
    {
        // Print batch line 09
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine10(String[] args)
    {
        // Print batch line 10
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine11(String[] args)
    {
        // Print batch line 11
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine12(String[] args)
    {
        // Print batch line 12
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine13(String[] args)
    {
        // Print batch line 13
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine14(String[] args)
    {
        // Print batch line 14
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine15(String[] args)
    {
        // Print batch line 15
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine16(String[] args)
    {
        // Print batch line 16
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine17(String[] args)
    {
        // Print batch line 17
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine18(String[] args)
    {
        // Print batch line 18
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine19(String[] args)
    {
        // Print batch line 19
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine20(String[] args)
    {
        // Print batch line 20
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine21(String[] args)
    {
        // Print batch line 21
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine22(String[] args)
    {
        // Print batch line 22
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine23(String[] args)
    {
        // Print batch line 23
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine24(String[] args)
    {
        // Print batch line 24
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine25(String[] args)
    {
        // Print batch line 25
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine26(String[] args)
    {
        // Print batch line 26
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine27(String[] args)
    {
        // Print batch line 27
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine28(String[] args)
    {
        // Print batch line 28
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine29(String[] args)
    {
        // Print batch line 29
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine30(String[] args)
    {
        // Print batch line 30
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine31(String[] args)
    {
        // Print batch line 31
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine32(String[] args)
    {
        // Print batch line 32
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine33(String[] args)
    {
        // Print batch line 33
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine34(String[] args)
    {
        // Print batch line 34
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine35(String[] args)
    {
        // Print batch line 35
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine36(String[] args)
    {
        // Print batch line 36
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine37(String[] args)
    {
        // Print batch line 37
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine38(String[] args)
    {
        // Print batch line 38
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine39(String[] args)
    {
        // Print batch line 39
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine40(String[] args)
    {
        // Print batch line 40
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine41(String[] args)
    {
        // Print batch line 41
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine42(String[] args)
    {
        // Print batch line 42
        System.out.println("Gixsle14307");
    }

    public static void printBetaLine43(String[] args)
    {
        // Print batch line 43
        System.out.println("Gixsle14307");
    }

    /**
     * Nothing is returned and no field is touched; the only effect of the call is the line on
     * standard output.
     */
    public static void printBetaLine44(String[] args)
    {
        // Print batch line 44
        System.out.println("Gixsle14307");
    }
}
