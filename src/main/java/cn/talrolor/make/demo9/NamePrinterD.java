/*
 * Defines 15 static printName methods, the fewest among the printer classes here. Each prints one
 * fixed line to standard output.
 */
package cn.talrolor.make.demo9;

public class NamePrinterD{
	/**
	 * The output depends neither on args nor on any earlier call; the same text comes out every
	 * time.
	 */
	public static void printName01(String[]args){
		System.out.println("Jaxbhh8961");
	}
	public static void printName02(String[]args){
		System.out.println("Jaxbhh8961");
	}
	public static void printName03(String[]args){
		System.out.println("Jaxbhh8961");
	}
	public static void printName04(String[]args){
		System.out.println("Jaxbhh8961");
	}
	public static void printName05(String[]args){
		System.out.println("Jaxbhh8961");
	}
	public static void printName06(String[]args){
		System.out.println("Jaxbhh8961");
	}
	public static void printName07(String[]args){
		System.out.println("Jaxbhh8961");
	}
	public static void printName08(String[]args){
		System.out.println("Jaxbhh8961");
	}
	public static void printName09(String[]args){
		System.out.println("Jaxbhh8961");
	}
	public static void printName10(String[]args){
		System.out.println("Jaxbhh8961");
	}
	public static void printName11(String[]args){
		System.out.println("Jaxbhh8961");
	}
	public static void printName12(String[]args){
		System.out.println("Jaxbhh8961");
	}
	public static void printName13(String[]args){
		System.out.println("Jaxbhh8961");
	}
	public static void printName14(String[]args){
		System.out.println("Jaxbhh8961");
	}
	/**
	 * The highest index here is 15, so calling printName16 through NamePrinterD fails to compile
	 * even though other printer classes define it.
	 */
	public static void printName15(String[]args){
		System.out.println("Jaxbhh8961");
	}
}
