/*
 * Provides fourteen static methods that differ only in name: every one prints the same string
 * literal followed by the platform line separator to standard output. No state is kept between
 * calls, so the methods are interchangeable and repeat calls print duplicate lines.
 */
package cn.talrolor.make.demo2;

public class TitlePrinter 
{
	/**
	 * Returns nothing and throws nothing of its own; output goes to whatever stream System.out
	 * currently refers to, so an earlier System.setOut call redirects it.
	 */
	public static void printTitle01(final String[] args)
	{
		System.out.println("Wckchc97477");
	}

	public static void printTitle02(final String[] args)
	{
		System.out.println("Wckchc97477");
	}

	public static void printTitle03(final String[] args)
	{
		System.out.println("Wckchc97477");
	}

	public static void printTitle04(final String[] args)
	{
		System.out.println("Wckchc97477");
	}

	public static void printTitle05(final String[] args)
	{
		System.out.println("Wckchc97477");
	}

	public static void printTitle06(final String[] args)
	{
		System.out.println("Wckchc97477");
	}

	public static void printTitle07(final String[] args)
	{
		System.out.println("Wckchc97477");
	}

	public static void printTitle08(final String[] args)
	{
		System.out.println("Wckchc97477");
	}

	public static void printTitle09(final String[] args)
	{
		System.out.println("Wckchc97477");
	}

	public static void printTitle10(final String[] args)
	{
		System.out.println("Wckchc97477");
	}

	public static void printTitle11(final String[] args)
	{
		System.out.println("Wckchc97477");
	}

	public static void printTitle12(final String[] args)
	{
		System.out.println("Wckchc97477");
	}

	public static void printTitle13(final String[] args)
	{
		System.out.println("Wckchc97477");
	}

	public static void printTitle14(final String[] args)
	{
		System.out.println("Wckchc97477");
	}

}
