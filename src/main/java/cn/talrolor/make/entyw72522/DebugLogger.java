/*
 * Six static methods that each print the same fixed literal as one line on standard output. That
 * literal differs from the ones in the other logger classes. The methods keep no state and may be
 * called in any order.
 */
package cn.talrolor.make.entyw72522;

public class DebugLogger
{
    public static void printLine01(String[] argv01)
    {
        System.out.println("Tpbint15319");
    }

    public static void printLine02(String[] argv02)
    {
        System.out.println("Tpbint15319");
    }

    public static void printLine03(String[] argv03)
    {
        System.out.println("Tpbint15319");
    }

    public static void printLine04(String[] argv04)
    {
        System.out.println("Tpbint15319");
    }

    public static void printLine05(String[] argv05)
    {
        System.out.println("Tpbint15319");
    }

    public static void printLine06(String[] argv06)
    {
        System.out.println("Tpbint15319");
    }

}
