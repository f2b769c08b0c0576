/*
 * A class with no state and no instance members, only static printOwnName methods. Every method
 * writes the same fixed string, then a line separator, to standard output and returns. None of
 * them depends on another or on call order, and none of them reads its argument.
 */
package cn.talrolor.make.demo5;

public class Dummy
{
	/**
	 * The args parameter is never dereferenced, so passing null does not throw. The only effect is
	 * one println on System.out, which Android sends to the log under the System.out tag.
	 */
	public static void printOwnName01(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName02(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName03(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName04(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName05(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName06(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName07(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName08(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName09(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName10(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName11(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName12(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName13(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName14(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName15(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName16(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName17(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName18(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName19(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName20(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName21(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName22(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName23(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName24(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName25(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName26(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName27(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName28(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName29(String[] args)
	{
		System.out.println("Nmmbbm49551");
	}
	
	public static void printOwnName30(String[] args)
	{
		// The printed text is the same in every method of this class, so the output alone cannot
		// show which of them ran; callers that need to tell them apart must log something of their
		// own.
		System.out.println("Nmmbbm49551");
	}
}
