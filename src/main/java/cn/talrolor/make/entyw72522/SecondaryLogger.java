/*
 * Prints one fixed string literal to standard output from each of its 22 static methods. There are
 * no fields, no return values and no calls between methods. Output depends on neither arguments
 * nor earlier calls, so calling the same method twice prints the same line twice.
 */
package cn.talrolor.make.entyw72522;

public class SecondaryLogger
{
    /**
     * Static entry point. The String[] argument may be null or any length without changing the
     * output.
     */
    public static void printLine01(String[] argv01)
    {
        System.out.println("Rnovie40170");
    }

    public static void printLine02(String[] argv02)
    {
        System.out.println("Rnovie40170");
    }

    public static void printLine03(String[] argv03)
    {
        System.out.println("Rnovie40170");
    }

    public static void printLine04(String[] argv04)
    {
        System.out.println("Rnovie40170");
    }

    public static void printLine05(String[] argv05)
    {
        System.out.println("Rnovie40170");
    }

    public static void printLine06(String[] argv06)
    {
        System.out.println("Rnovie40170");
    }

    public static void printLine07(String[] argv07)
    {
        System.out.println("Rnovie40170");
    }

    public static void printLine08(String[] argv08)
    {
        System.out.println("Rnovie40170");
    }

    public static void printLine09(String[] argv09)
    {
        System.out.println("Rnovie40170");
    }

    public static void printLine10(String[] argv10)
    {
        System.out.println("Rnovie40170");
    }

    public static void printLine11(String[] argv11)
    {
        System.out.println("Rnovie40170");
    }

    public static void printLine12(String[] argv12)
    {
        // printLine12 through printLine22 have this same body. Editing the literal in one method
        // changes only that method's output.
        System.out.println("Rnovie40170");
    }

    public static void printLine13(String[] argv13)
    {
        System.out.println("Rnovie40170");
    }

    public static void printLine14(String[] argv14)
    {
        System.out.println("Rnovie40170");
    }

    public static void printLine15(String[] argv15)
    {
        System.out.println("Rnovie40170");
    }

    public static void printLine16(String[] argv16)
    {
        System.out.println("Rnovie40170");
    }

    public static void printLine17(String[] argv17)
    {
        System.out.println("Rnovie40170");
    }

    public static void printLine18(String[] argv18)
    {
        System.out.println("Rnovie40170");
    }

    public static void printLine19(String[] argv19)
    {
        System.out.println("Rnovie40170");
    }

    public static void printLine20(String[] argv20)
    {
        System.out.println("Rnovie40170");
    }

    public static void printLine21(String[] argv21)
    {
        System.out.println("Rnovie40170");
    }

    public static void printLine22(String[] argv22)
    {
        // Writes through System.out as it stands at the time of the call, so if System.setOut
        // replaced the stream earlier, the line goes to the new stream.
        System.out.println("Rnovie40170");
    }

}
