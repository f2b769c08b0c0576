/*
 * Collects twenty-four static methods, all writing the same fixed line to standard output. None
 * holds state or calls another method of the class, so each call stands alone: its only effect is
 * one printed line, and callers may invoke them in any order or from several threads.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance adds
 * nothing because every member is static.
 */
public class RecordPrinter 
{
	/**
	 * The args parameter mirrors a main-method signature; output does not vary with it, and a null
	 * array causes no exception because it is never indexed.
	 */
	public static void printRecord01(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord02(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord03(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord04(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord05(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord06(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord07(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord08(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord09(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord10(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord11(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord12(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord13(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord14(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord15(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord16(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord17(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord18(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord19(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord20(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord21(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord22(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord23(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

	public static void printRecord24(final String[] args)
	{
		System.out.println("Aufcyo46366");
	}

}
