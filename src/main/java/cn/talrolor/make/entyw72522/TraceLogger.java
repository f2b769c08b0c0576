/*
 * Prints one fixed string literal to standard output, the same in all 48 static methods. Each
 * method is a single println: there are no fields, no shared state, and no method calls another.
 * The String[] argument has no effect on the result, so callers may pass null, an empty array or
 * real arguments. Calls may be made in any order; on Android the text goes to the system log.
 */
package cn.talrolor.make.entyw72522;

public class TraceLogger
{
    /**
     * Each call prints one line. Calling printLine01 three times from one thread gives three
     * identical lines in call order.
     */
    public static void printLine01(String[] argv01)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine02(String[] argv02)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine03(String[] argv03)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine04(String[] argv04)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine05(String[] argv05)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine06(String[] argv06)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine07(String[] argv07)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine08(String[] argv08)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine09(String[] argv09)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine10(String[] argv10)
    {
        // The literal is written as it is, with no timestamp, level or argument text added.
        // Repeated lines therefore say nothing about when or why each was printed.
        System.out.println("Tatslx14705");
    }

    public static void printLine11(String[] argv11)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine12(String[] argv12)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine13(String[] argv13)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine14(String[] argv14)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine15(String[] argv15)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine16(String[] argv16)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine17(String[] argv17)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine18(String[] argv18)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine19(String[] argv19)
    {
        // The methods are public static, so a caller needs no TraceLogger instance. The class
        // declares no constructor, so Java supplies a public no-argument one, but an object of
        // this class holds nothing.
        System.out.println("Tatslx14705");
    }

    public static void printLine20(String[] argv20)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine21(String[] argv21)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine22(String[] argv22)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine23(String[] argv23)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine24(String[] argv24)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine25(String[] argv25)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine26(String[] argv26)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine27(String[] argv27)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine28(String[] argv28)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine29(String[] argv29)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine30(String[] argv30)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine31(String[] argv31)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine32(String[] argv32)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine33(String[] argv33)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine34(String[] argv34)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine35(String[] argv35)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine36(String[] argv36)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine37(String[] argv37)
    {
        // A write failure only sets the PrintStream's error flag and is not thrown, so this method
        // returns normally even when the output is lost.
        System.out.println("Tatslx14705");
    }

    public static void printLine38(String[] argv38)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine39(String[] argv39)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine40(String[] argv40)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine41(String[] argv41)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine42(String[] argv42)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine43(String[] argv43)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine44(String[] argv44)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine45(String[] argv45)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine46(String[] argv46)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine47(String[] argv47)
    {
        System.out.println("Tatslx14705");
    }

    public static void printLine48(String[] argv48)
    {
        // Last method. Its output matches printLine01's, so the printed line alone does not show
        // which of the 48 methods ran.
        System.out.println("Tatslx14705");
    }

}
