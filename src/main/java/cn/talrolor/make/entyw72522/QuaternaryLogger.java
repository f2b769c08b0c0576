/*
 * Eleven static methods, each printing the same fixed literal to standard output. No state links
 * them, so calling one never changes what another prints.
 */
package cn.talrolor.make.entyw72522;

public class QuaternaryLogger
{
    /**
     * Output does not depend on the argument: printLine01(null) and printLine01(new String[0])
     * print identical lines.
     */
    public static void printLine01(String[] argv01)
    {
        System.out.println("Snxsct7577");
    }

    public static void printLine02(String[] argv02)
    {
        System.out.println("Snxsct7577");
    }

    public static void printLine03(String[] argv03)
    {
        System.out.println("Snxsct7577");
    }

    public static void printLine04(String[] argv04)
    {
        System.out.println("Snxsct7577");
    }

    public static void printLine05(String[] argv05)
    {
        System.out.println("Snxsct7577");
    }

    public static void printLine06(String[] argv06)
    {
        System.out.println("Snxsct7577");
    }

    public static void printLine07(String[] argv07)
    {
        System.out.println("Snxsct7577");
    }

    public static void printLine08(String[] argv08)
    {
        System.out.println("Snxsct7577");
    }

    public static void printLine09(String[] argv09)
    {
        System.out.println("Snxsct7577");
    }

    public static void printLine10(String[] argv10)
    {
        System.out.println("Snxsct7577");
    }

    public static void printLine11(String[] argv11)
    {
        System.out.println("Snxsct7577");
    }

}
