/*
 * Sixteen static methods that each print one fixed text line to standard output, reading neither
 * their args nor any shared state, so every call has the same effect.
 */
package cn.talrolor.make.samples;

public class NamePrinterE
{
    /**
     * Output goes through System.out, so redirecting it with System.setOut changes where every
     * method here writes.
     */
    public static void printHeader01(String[] args)
    {
        System.out.println("Xcecpg45070");
    }

    public static void printHeader02(String[] args)
    {
        System.out.println("Xcecpg45070");
    }

    public static void printHeader03(String[] args)
    {
        System.out.println("Xcecpg45070");
    }

    public static void printHeader04(String[] args)
    {
        System.out.println("Xcecpg45070");
    }

    public static void printHeader05(String[] args)
    {
        System.out.println("Xcecpg45070");
    }

    public static void printHeader06(String[] args)
    {
        System.out.println("Xcecpg45070");
    }

    public static void printHeader07(String[] args)
    {
        System.out.println("Xcecpg45070");
    }

    /**
     * println on a PrintStream is synchronized, so concurrent calls print whole lines rather than
     * mixed characters.
     */
    public static void printHeader08(String[] args)
    {
        System.out.println("Xcecpg45070");
    }

    public static void printHeader09(String[] args)
    {
        System.out.println("Xcecpg45070");
    }

    public static void printHeader10(String[] args)
    {
        System.out.println("Xcecpg45070");
    }

    public static void printHeader11(String[] args)
    {
        System.out.println("Xcecpg45070");
    }

    public static void printHeader12(String[] args)
    {
        System.out.println("Xcecpg45070");
    }

    public static void printHeader13(String[] args)
    {
        System.out.println("Xcecpg45070");
    }

    public static void printHeader14(String[] args)
    {
        System.out.println("Xcecpg45070");
    }

    public static void printHeader15(String[] args)
    {
        System.out.println("Xcecpg45070");
    }

    /**
     * No value is returned; callers get only the printed line.
     */
    public static void printHeader16(String[] args)
    {
        System.out.println("Xcecpg45070");
    }
}
