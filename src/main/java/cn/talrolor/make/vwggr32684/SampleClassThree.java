package cn.talrolor.make.vwggr32684;

/**
 * Holds only static members and relies on the implicit public constructor.
 */
public class SampleClassThree {
    /**
     * The body ignores args, so a null or empty array is accepted and yields the same output.
     */
    public static void announce01(String args[])
        {
            // Each call emits exactly one line ending in the platform line separator.
            System.out.println("Yvtyrg33943");
        }

    public static void announce02(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce03(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce04(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce05(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce06(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce07(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce08(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce09(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce10(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce11(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce12(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce13(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce14(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce15(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce16(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce17(String args[])
        {
            // All twenty-four bodies pass equal literals, which the JVM interns, so the same
            // String object is printed each time.
            System.out.println("Yvtyrg33943");
        }

    public static void announce18(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce19(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce20(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce21(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce22(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce23(String args[])
        {
            System.out.println("Yvtyrg33943");
        }

    public static void announce24(String args[])
        {
            // Final method of the class; like the rest it has no return value, and println on a
            // PrintStream does not throw IOException.
            System.out.println("Yvtyrg33943");
        }

}
