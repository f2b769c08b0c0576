/*
 * Prints a fixed string literal to standard output from each of its 33 static methods, all with
 * the same body. Nothing is stored between calls and no method calls another, so there is no
 * required order. Calls from different threads share only System.out. On Android, System.out text
 * goes to the system log rather than to a terminal.
 */
package cn.talrolor.make.entyw72522;

public class MetricLogger
{
    /**
     * The output is fixed: any array, including null or an empty one, gives the same single line.
     * Nothing is returned.
     */
    public static void printLine01(String[] argv01)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine02(String[] argv02)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine03(String[] argv03)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine04(String[] argv04)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine05(String[] argv05)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine06(String[] argv06)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine07(String[] argv07)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine08(String[] argv08)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine09(String[] argv09)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine10(String[] argv10)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine11(String[] argv11)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine12(String[] argv12)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine13(String[] argv13)
    {
        // println adds the platform line separator, so each call ends its own line. Two calls in a
        // row give two lines, not one joined string.
        System.out.println("Tgncvd95851");
    }

    public static void printLine14(String[] argv14)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine15(String[] argv15)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine16(String[] argv16)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine17(String[] argv17)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine18(String[] argv18)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine19(String[] argv19)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine20(String[] argv20)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine21(String[] argv21)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine22(String[] argv22)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine23(String[] argv23)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine24(String[] argv24)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine25(String[] argv25)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine26(String[] argv26)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine27(String[] argv27)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine28(String[] argv28)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine29(String[] argv29)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine30(String[] argv30)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine31(String[] argv31)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine32(String[] argv32)
    {
        System.out.println("Tgncvd95851");
    }

    public static void printLine33(String[] argv33)
    {
        // Last of the 33. It behaves exactly like printLine01, so which method is chosen matters
        // only to callers that pick by name.
        System.out.println("Tgncvd95851");
    }

}
