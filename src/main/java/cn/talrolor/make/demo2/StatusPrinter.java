/*
 * Holds eleven static methods, each writing one identical literal line to standard output through
 * System.out.println; there are no fields, so calls share nothing but the output stream, and their
 * order only affects the order of printed lines.
 */
package cn.talrolor.make.demo2;

public class StatusPrinter 
{
	/**
	 * The printed text is the same for any args value, including null or an empty array, since the
	 * array is never dereferenced.
	 */
	public static void printStatus01(final String[] args)
	{
		System.out.println("Xjkbsm16748");
	}

	public static void printStatus02(final String[] args)
	{
		System.out.println("Xjkbsm16748");
	}

	public static void printStatus03(final String[] args)
	{
		System.out.println("Xjkbsm16748");
	}

	public static void printStatus04(final String[] args)
	{
		System.out.println("Xjkbsm16748");
	}

	public static void printStatus05(final String[] args)
	{
		System.out.println("Xjkbsm16748");
	}

	public static void printStatus06(final String[] args)
	{
		System.out.println("Xjkbsm16748");
	}

	public static void printStatus07(final String[] args)
	{
		System.out.println("Xjkbsm16748");
	}

	public static void printStatus08(final String[] args)
	{
		System.out.println("Xjkbsm16748");
	}

	public static void printStatus09(final String[] args)
	{
		System.out.println("Xjkbsm16748");
	}

	public static void printStatus10(final String[] args)
	{
		System.out.println("Xjkbsm16748");
	}

	public static void printStatus11(final String[] args)
	{
		System.out.println("Xjkbsm16748");
	}

}
