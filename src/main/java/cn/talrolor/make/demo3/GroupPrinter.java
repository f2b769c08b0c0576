/*
 * Holds sixteen static methods with one shared behaviour: write a fixed string plus a line break
 * to standard output and return. With no fields and no calls between methods, none depends on
 * another having run first, and calling any of them twice prints the line twice.
 */
package cn.talrolor.make.demo3;

public class GroupPrinter 
{
	/**
	 * Void and side-effect only: the single observable result is the printed line, so a test must
	 * capture System.out to check it.
	 */
	public static void printGroup01(final String[] args)
	{
		System.out.println("Bftsvj3513");
	}

	public static void printGroup02(final String[] args)
	{
		System.out.println("Bftsvj3513");
	}

	public static void printGroup03(final String[] args)
	{
		System.out.println("Bftsvj3513");
	}

	public static void printGroup04(final String[] args)
	{
		System.out.println("Bftsvj3513");
	}

	public static void printGroup05(final String[] args)
	{
		System.out.println("Bftsvj3513");
	}

	public static void printGroup06(final String[] args)
	{
		System.out.println("Bftsvj3513");
	}

	public static void printGroup07(final String[] args)
	{
		System.out.println("Bftsvj3513");
	}

	public static void printGroup08(final String[] args)
	{
		System.out.println("Bftsvj3513");
	}

	public static void printGroup09(final String[] args)
	{
		System.out.println("Bftsvj3513");
	}

	public static void printGroup10(final String[] args)
	{
		System.out.println("Bftsvj3513");
	}

	public static void printGroup11(final String[] args)
	{
		System.out.println("Bftsvj3513");
	}

	public static void printGroup12(final String[] args)
	{
		System.out.println("Bftsvj3513");
	}

	public static void printGroup13(final String[] args)
	{
		System.out.println("Bftsvj3513");
	}

	public static void printGroup14(final String[] args)
	{
		System.out.println("Bftsvj3513");
	}

	public static void printGroup15(final String[] args)
	{
		System.out.println("Bftsvj3513");
	}

	public static void printGroup16(final String[] args)
	{
		// Last of the sixteen; its body matches the rest, so the numbered suffix is the only thing
		// telling them apart.
		System.out.println("Bftsvj3513");
	}

}
