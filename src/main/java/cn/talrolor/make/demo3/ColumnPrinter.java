/*
 * Defines eighteen static methods, every one writing the same fixed line to standard output. The
 * class holds no fields and its methods call nothing else in the class, so there is no call order
 * to respect.
 */
package cn.talrolor.make.demo3;

public class ColumnPrinter 
{
	/**
	 * Takes a String array in the shape of a main signature but derives no output from it; passing
	 * null, an empty array or any elements gives the same single line.
	 */
	public static void printColumn01(final String[] args)
	{
		System.out.println("Bbncvi62383");
	}

	public static void printColumn02(final String[] args)
	{
		System.out.println("Bbncvi62383");
	}

	public static void printColumn03(final String[] args)
	{
		System.out.println("Bbncvi62383");
	}

	public static void printColumn04(final String[] args)
	{
		System.out.println("Bbncvi62383");
	}

	public static void printColumn05(final String[] args)
	{
		System.out.println("Bbncvi62383");
	}

	public static void printColumn06(final String[] args)
	{
		System.out.println("Bbncvi62383");
	}

	public static void printColumn07(final String[] args)
	{
		System.out.println("Bbncvi62383");
	}

	public static void printColumn08(final String[] args)
	{
		System.out.println("Bbncvi62383");
	}

	public static void printColumn09(final String[] args)
	{
		System.out.println("Bbncvi62383");
	}

	public static void printColumn10(final String[] args)
	{
		System.out.println("Bbncvi62383");
	}

	public static void printColumn11(final String[] args)
	{
		System.out.println("Bbncvi62383");
	}

	public static void printColumn12(final String[] args)
	{
		System.out.println("Bbncvi62383");
	}

	public static void printColumn13(final String[] args)
	{
		System.out.println("Bbncvi62383");
	}

	public static void printColumn14(final String[] args)
	{
		System.out.println("Bbncvi62383");
	}

	public static void printColumn15(final String[] args)
	{
		System.out.println("Bbncvi62383");
	}

	public static void printColumn16(final String[] args)
	{
		System.out.println("Bbncvi62383");
	}

	public static void printColumn17(final String[] args)
	{
		System.out.println("Bbncvi62383");
	}

	public static void printColumn18(final String[] args)
	{
		// The final method has the same body as the other seventeen, so removing or reordering any
		// of them changes nothing the others print.
		System.out.println("Bbncvi62383");
	}

}
