/*
 * Static methods here each print one fixed string literal and a line separator to standard output.
 * The class has no fields, so every call is independent and repeatable. Calls can come in any
 * order and need no setup. Callers pick a method only by name, because all of them produce the
 * same output whatever args holds.
 */
package cn.talrolor.make.demo5;

public class NamePrinterA
{


    /**
     * Static, so callers never need an instance of the class. Passing null or an empty array gives
     * the same result, since the printed text is fixed.
     */
    public static void printName1(String[] args)
    {
        // The literal is a compile-time constant, so every method in this class refers to one
        // shared interned String. A call prints those eleven characters followed by one line
        // break.
        System.out.println("Kfjqws22995");
    }


    public static void printName2(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName3(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName4(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName5(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName6(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName7(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName8(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName9(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName10(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName11(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName12(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName13(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName14(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName15(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName16(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName17(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName18(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName19(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName20(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName21(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName22(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName23(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName24(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName25(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName26(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName27(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName28(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName29(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName30(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    public static void printName31(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


    /**
     * Like every method above, two calls in a row write the identical line twice, because nothing
     * is remembered or deduplicated between calls.
     */
    public static void printName32(String[] args)
    {
        System.out.println("Kfjqws22995");
    }


}
