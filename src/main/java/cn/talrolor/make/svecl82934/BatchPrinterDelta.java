package cn.talrolor.make.svecl82934;

/**
 * This class prints a fixed line of text.
 */
public class BatchPrinterDelta {

    /**
     * args is ignored, so a null or empty array gives the same result as any other value.
     */
    public static void printDeltaLine01(String[] args)
    {
        // Print batch line 01
        System.out.println("Glikwj98370");
    }

    /**
     * Each method holds its own copy of the text; a change to the output must be repeated across
     * every Delta method.
     */
    public static void printDeltaLine02(String[] args)
    {
        // Print batch line 02
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine03(String[] args)
    {
        // Print batch line 03
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine04(String[] args)
    {
        // Print batch line 04
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine05(String[] args)
    {
        // Print batch line 05
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine06(String[] args)
    {
        // Print batch line 06
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine07(String[] args)
    {
        // Print batch line 07
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine08(String[] args)
    {
        // Print batch line 08
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine09(String[] args)
    {
        // Print batch line 09
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine10(String[] args)
    {
        // Print batch line 10
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine11(String[] args)
    {
        // Print batch line 11
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine12(String[] args)
    {
        // Print batch line 12
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine13(String[] args)
    {
        // Print batch line 13
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine14(String[] args)
    {
        // Print batch line 14
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine15(String[] args)
    {
        // Print batch line 15
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine16(String[] args)
    {
        // Print batch line 16
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine17(String[] args)
    {
        // Print batch line 17
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine18(String[] args)
    {
        // Print batch line 18
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine19(String[] args)
    {
        // Print batch line 19
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine20(String[] args)
    {
        // Print batch line 20
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine21(String[] args)
    {
        // Print batch line 21
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine22(String[] args)
    {
        // Print batch line 22
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine23(String[] args)
    {
        // Print batch line 23
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine24(String[] args)
    {
        // Print batch line 24
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine25(String[] args)
    {
        // Print batch line 25
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine26(String[] args)
    {
        // Print batch line 26
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine27(String[] args)
    {
        // Print batch line 27
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine28(String[] args)
    {
        // Print batch line 28
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine29(String[] args)
    {
        // Print batch line 29
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine30(String[] args)
    {
        // Print batch line 30
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine31(String[] args)
    {
        // Print batch line 31
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine32(String[] args)
    {
        // Print batch line 32
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine33(String[] args)
    {
        // Print batch line 33
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine34(String[] args)
    {
        // Print batch line 34
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine35(String[] args)
    {
        // Print batch line 35
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine36(String[] args)
    {
        // Print batch line 36
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine37(String[] args)
    {
        // Print batch line 37
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine38(String[] args)
    {
        // Print batch line 38
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine39(String[] args)
    {
        // Print batch line 39
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine40(String[] args)
    {
        // Print batch line 40
        System.out.println("Glikwj98370");
    }

    public static void printDeltaLine41(String[] args)
    {
        // Print batch line 41
        System.out.println("Glikwj98370");
    }

    /**
     * No value is returned and no exception comes from the argument; the single println is the
     * whole effect.
     */
    public static void printDeltaLine42(String[] args)
    {
        // Print batch line 42
        System.out.println("Glikwj98370");
    }
}
