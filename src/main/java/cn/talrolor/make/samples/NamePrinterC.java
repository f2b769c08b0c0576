/*
 * Nineteen static methods that each write the same fixed text line to standard output. With no
 * fields and no use of args, the output depends on neither input nor the order of calls.
 */
package cn.talrolor.make.samples;

public class NamePrinterC
{
    /**
     * The String[] parameter mirrors a main signature, but only a method named main is a Java
     * entry point, so these run only when called directly.
     */
    public static void printHeader01(String[] args)
    {
        System.out.println("Wqllvs40239");
    }

    public static void printHeader02(String[] args)
    {
        System.out.println("Wqllvs40239");
    }

    public static void printHeader03(String[] args)
    {
        System.out.println("Wqllvs40239");
    }

    public static void printHeader04(String[] args)
    {
        System.out.println("Wqllvs40239");
    }

    public static void printHeader05(String[] args)
    {
        System.out.println("Wqllvs40239");
    }

    public static void printHeader06(String[] args)
    {
        System.out.println("Wqllvs40239");
    }

    public static void printHeader07(String[] args)
    {
        System.out.println("Wqllvs40239");
    }

    public static void printHeader08(String[] args)
    {
        System.out.println("Wqllvs40239");
    }

    /**
     * A null args array causes no exception, since the body never dereferences it.
     */
    public static void printHeader09(String[] args)
    {
        System.out.println("Wqllvs40239");
    }

    public static void printHeader10(String[] args)
    {
        System.out.println("Wqllvs40239");
    }

    public static void printHeader11(String[] args)
    {
        System.out.println("Wqllvs40239");
    }

    public static void printHeader12(String[] args)
    {
        System.out.println("Wqllvs40239");
    }

    public static void printHeader13(String[] args)
    {
        System.out.println("Wqllvs40239");
    }

    public static void printHeader14(String[] args)
    {
        System.out.println("Wqllvs40239");
    }

    public static void printHeader15(String[] args)
    {
        System.out.println("Wqllvs40239");
    }

    public static void printHeader16(String[] args)
    {
        System.out.println("Wqllvs40239");
    }

    public static void printHeader17(String[] args)
    {
        System.out.println("Wqllvs40239");
    }

    public static void printHeader18(String[] args)
    {
        System.out.println("Wqllvs40239");
    }

    /**
     * Each of the nineteen bodies is separate, so changing the text here affects only this method.
     */
    public static void printHeader19(String[] args)
    {
        System.out.println("Wqllvs40239");
    }
}
