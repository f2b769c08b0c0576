/*
 * Groups ten static methods that all write the same fixed line to standard output; none reads or
 * changes shared state, so they can be called in any order, any number of times, from any thread.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members exist, so callers use the class name and need no instance.
 */
public class MessagePrinter 
{
	public static void printMessage01(final String[] args)
	{
		System.out.println("Xlyqkq27830");
	}

	public static void printMessage02(final String[] args)
	{
		System.out.println("Xlyqkq27830");
	}

	public static void printMessage03(final String[] args)
	{
		System.out.println("Xlyqkq27830");
	}

	public static void printMessage04(final String[] args)
	{
		System.out.println("Xlyqkq27830");
	}

	public static void printMessage05(final String[] args)
	{
		System.out.println("Xlyqkq27830");
	}

	public static void printMessage06(final String[] args)
	{
		System.out.println("Xlyqkq27830");
	}

	public static void printMessage07(final String[] args)
	{
		System.out.println("Xlyqkq27830");
	}

	public static void printMessage08(final String[] args)
	{
		System.out.println("Xlyqkq27830");
	}

	public static void printMessage09(final String[] args)
	{
		System.out.println("Xlyqkq27830");
	}

	public static void printMessage10(final String[] args)
	{
		System.out.println("Xlyqkq27830");
	}

}
