/*
 * Each static method prints the same constant string and a line break to standard output. The
 * class holds no state, so calls need no setup, can happen in any order and always give identical
 * output. args has no effect on the result, so null or an empty array behaves the same as any
 * other value.
 */
package cn.talrolor.make.demo5;

public class NamePrinterC
{


    /**
     * Static, so it can be called as NamePrinterC.printName1 without creating an object. Null args
     * is accepted because the parameter is never dereferenced.
     */
    public static void printName1(String[] args)
    {
        // The constant is interned, so all methods of this class share one String object. Each
        // call writes eleven characters plus the platform line separator.
        System.out.println("Ljvuqh98404");
    }


    public static void printName2(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName3(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName4(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName5(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName6(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName7(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName8(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName9(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName10(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName11(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName12(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName13(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName14(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName15(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName16(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName17(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName18(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName19(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName20(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName21(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName22(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName23(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName24(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName25(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName26(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName27(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName28(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName29(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName30(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName31(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    public static void printName32(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


    /**
     * Same output as every other method here. Two calls, one to printName1 and one to this method,
     * produce two identical lines.
     */
    public static void printName33(String[] args)
    {
        System.out.println("Ljvuqh98404");
    }


}
