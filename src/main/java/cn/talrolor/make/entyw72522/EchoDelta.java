/*
 * Prints one fixed line to standard output from each of 30 static methods, all of which write the
 * same literal and ignore their String array argument. Because nothing is stored between calls and
 * System.out is the only shared object, the methods can run in any order. Only the class, not the
 * method, can be recognised from the printed text.
 */
package cn.talrolor.make.entyw72522;

/**
 * Without a declared constructor, Java supplies a public default one. Every member is static, so
 * callers use the class name directly.
 */
public class EchoDelta
{
    /**
     * Passing null is allowed here: contents is never dereferenced, so no NullPointerException can
     * arise from it.
     */
    public static void printDelta01(String[] contents)
    {
        // The printed literal is the same in every method of this class, and println ends it with
        // the platform line separator.
        System.out.println("Yawfry28324");
    }

    public static void printDelta02(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta03(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta04(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta05(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta06(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta07(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta08(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta09(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta10(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta11(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta12(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta13(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta14(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta15(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    /**
     * Any redirection made through System.setOut before this call applies here too, because
     * System.out is looked up on each call.
     */
    public static void printDelta16(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta17(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta18(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta19(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta20(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta21(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta22(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta23(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta24(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta25(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta26(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta27(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta28(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    public static void printDelta29(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

    /**
     * The final method behaves exactly like the first: one line printed, nothing returned, the
     * argument untouched.
     */
    public static void printDelta30(String[] contents)
    {
        System.out.println("Yawfry28324");
    }

}
