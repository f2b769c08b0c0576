package cn.talrolor.make.svecl82934;

/**
 * This class prints a fixed line of text.
 */
public class BatchPrinterEpsilon {

    /**
     * args is never read, so a null or empty array is accepted without error.
     */
    public static void printEpsilonLine01(String[] args)
    {
        // Print batch line 01
        System.out.println("Idiubu10452");
    }

    /**
     * The text is copied into each method; changing the output means editing all of them.
     */
    public static void printEpsilonLine02(String[] args)
    {
        // Print batch line 02
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine03(String[] args)
    {
        // Print batch line 03
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine04(String[] args)
    {
        // Print batch line 04
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine05(String[] args)
    {
        // Print batch line 05
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine06(String[] args)
    {
        // Print batch line 06
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine07(String[] args)
    {
        // Print batch line 07
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine08(String[] args)
    {
        // Print batch line 08
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine09(String[] args)
    {
        // Print batch line 09
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine10(String[] args)
    {
        // Print batch line 10
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine11(String[] args)
    {
        // Print batch line 11
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine12(String[] args)
    {
        // Print batch line 12
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine13(String[] args)
    {
        // Print batch line 13
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine14(String[] args)
    {
        // Print batch line 14
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine15(String[] args)
    {
        // Print batch line 15
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine16(String[] args)
    {
        // Print batch line 16
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine17(String[] args)
    {
        // Print batch line 17
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine18(String[] args)
    {
        // Print batch line 18
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine19(String[] args)
    {
        // Print batch line 19
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine20(String[] args)
    {
        // Print batch line 20
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine21(String[] args)
    {
        // Print batch line 21
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine22(String[] args)
    {
        // Print batch line 22
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine23(String[] args)
    {
        // Print batch line 23
        System.out.println("Idiubu10452");
    }

    public static void printEpsilonLine24(String[] args)
    {
        // Print batch line 24
        System.out.println("Idiubu10452");
    }

    /**
     * The only effect is one line on standard output; nothing is returned.
     */
    public static void printEpsilonLine25(String[] args)
    {
        // Print batch line 25
        System.out.println("Idiubu10452");
    }
}
