/*
 * Offers eight static methods that each print one identical literal line to standard output,
 * keeping no state, so order and repetition only affect how many lines appear.
 */
package cn.talrolor.make.demo3;

public class ItemPrinter 
{
	/**
	 * Any args value, null or empty included, yields the same output.
	 */
	public static void printItem01(final String[] args)
	{
		System.out.println("Adnqyh35742");
	}

	public static void printItem02(final String[] args)
	{
		System.out.println("Adnqyh35742");
	}

	public static void printItem03(final String[] args)
	{
		System.out.println("Adnqyh35742");
	}

	public static void printItem04(final String[] args)
	{
		System.out.println("Adnqyh35742");
	}

	public static void printItem05(final String[] args)
	{
		System.out.println("Adnqyh35742");
	}

	public static void printItem06(final String[] args)
	{
		System.out.println("Adnqyh35742");
	}

	public static void printItem07(final String[] args)
	{
		System.out.println("Adnqyh35742");
	}

	public static void printItem08(final String[] args)
	{
		System.out.println("Adnqyh35742");
	}

}
