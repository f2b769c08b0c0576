/*
 * Seven static methods that each print the same fixed text line to standard output. None reads its
 * args parameter or any shared field, so the output depends on neither input nor call order.
 */
package cn.talrolor.make.samples;

public class LabelPrinter
{
    /**
     * The method is not named main, so the runtime never treats it as an entry point despite the
     * String[] parameter.
     */
    public static void printHeader01(String[] args)
    {
        System.out.println("Wvexmn72572");
    }

    public static void printHeader02(String[] args)
    {
        System.out.println("Wvexmn72572");
    }

    public static void printHeader03(String[] args)
    {
        System.out.println("Wvexmn72572");
    }

    public static void printHeader04(String[] args)
    {
        System.out.println("Wvexmn72572");
    }

    public static void printHeader05(String[] args)
    {
        System.out.println("Wvexmn72572");
    }

    public static void printHeader06(String[] args)
    {
        System.out.println("Wvexmn72572");
    }

    public static void printHeader07(String[] args)
    {
        System.out.println("Wvexmn72572");
    }
}
