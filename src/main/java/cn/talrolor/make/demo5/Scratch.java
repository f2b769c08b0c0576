/*
 * Static methods with no shared state: every printOwnName method prints the class's fixed string
 * once to standard output and ignores its array argument, including null.
 */
package cn.talrolor.make.demo5;

public class Scratch
{
	public static void printOwnName01(String[] args)
	{
		System.out.println("Ohtueg92088");
	}
	
	public static void printOwnName02(String[] args)
	{
		System.out.println("Ohtueg92088");
	}
	
	public static void printOwnName03(String[] args)
	{
		System.out.println("Ohtueg92088");
	}
	
	public static void printOwnName04(String[] args)
	{
		System.out.println("Ohtueg92088");
	}
	
	public static void printOwnName05(String[] args)
	{
		System.out.println("Ohtueg92088");
	}
	
	public static void printOwnName06(String[] args)
	{
		System.out.println("Ohtueg92088");
	}
}
