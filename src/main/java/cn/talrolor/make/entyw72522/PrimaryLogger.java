/*
 * Prints one fixed literal, shared by all 17 static methods, to standard output each time any of
 * them runs. The methods hold no fields and call nothing but println, so they do not depend on any
 * other setup having run, and they work in any order.
 */
package cn.talrolor.make.entyw72522;

public class PrimaryLogger
{
    /**
     * A call with a null array prints normally, because the parameter plays no part in the body.
     * The caller's array is not modified.
     */
    public static void printLine01(String[] argv01)
    {
        System.out.println("Qjpvdd24611");
    }

    public static void printLine02(String[] argv02)
    {
        System.out.println("Qjpvdd24611");
    }

    public static void printLine03(String[] argv03)
    {
        System.out.println("Qjpvdd24611");
    }

    public static void printLine04(String[] argv04)
    {
        System.out.println("Qjpvdd24611");
    }

    public static void printLine05(String[] argv05)
    {
        System.out.println("Qjpvdd24611");
    }

    public static void printLine06(String[] argv06)
    {
        System.out.println("Qjpvdd24611");
    }

    public static void printLine07(String[] argv07)
    {
        System.out.println("Qjpvdd24611");
    }

    public static void printLine08(String[] argv08)
    {
        System.out.println("Qjpvdd24611");
    }

    public static void printLine09(String[] argv09)
    {
        System.out.println("Qjpvdd24611");
    }

    public static void printLine10(String[] argv10)
    {
        System.out.println("Qjpvdd24611");
    }

    public static void printLine11(String[] argv11)
    {
        System.out.println("Qjpvdd24611");
    }

    public static void printLine12(String[] argv12)
    {
        System.out.println("Qjpvdd24611");
    }

    public static void printLine13(String[] argv13)
    {
        System.out.println("Qjpvdd24611");
    }

    public static void printLine14(String[] argv14)
    {
        System.out.println("Qjpvdd24611");
    }

    public static void printLine15(String[] argv15)
    {
        System.out.println("Qjpvdd24611");
    }

    public static void printLine16(String[] argv16)
    {
        System.out.println("Qjpvdd24611");
    }

    public static void printLine17(String[] argv17)
    {
        // Like the other sixteen, this makes one println call. PrintStream does not throw
        // IOException: a failed write only sets its error flag, which System.out.checkError()
        // reports.
        System.out.println("Qjpvdd24611");
    }

}
