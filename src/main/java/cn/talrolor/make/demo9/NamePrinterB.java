/*
 * Defines 17 static methods, printName01 to printName17. Each prints one fixed string on its own
 * line to standard output, and they share no state.
 */
package cn.talrolor.make.demo9;

public class NamePrinterB{
	/**
	 * Because it is static and holds no state, this can be called before any object exists, and
	 * args plays no part in the output.
	 */
	public static void printName01(String[]args){
		System.out.println("Ihqlxo79415");
	}
	public static void printName02(String[]args){
		System.out.println("Ihqlxo79415");
	}
	public static void printName03(String[]args){
		System.out.println("Ihqlxo79415");
	}
	public static void printName04(String[]args){
		System.out.println("Ihqlxo79415");
	}
	public static void printName05(String[]args){
		System.out.println("Ihqlxo79415");
	}
	public static void printName06(String[]args){
		System.out.println("Ihqlxo79415");
	}
	public static void printName07(String[]args){
		System.out.println("Ihqlxo79415");
	}
	public static void printName08(String[]args){
		System.out.println("Ihqlxo79415");
	}
	public static void printName09(String[]args){
		System.out.println("Ihqlxo79415");
	}
	public static void printName10(String[]args){
		System.out.println("Ihqlxo79415");
	}
	public static void printName11(String[]args){
		System.out.println("Ihqlxo79415");
	}
	public static void printName12(String[]args){
		System.out.println("Ihqlxo79415");
	}
	public static void printName13(String[]args){
		System.out.println("Ihqlxo79415");
	}
	public static void printName14(String[]args){
		System.out.println("Ihqlxo79415");
	}
	public static void printName15(String[]args){
		System.out.println("Ihqlxo79415");
	}
	public static void printName16(String[]args){
		System.out.println("Ihqlxo79415");
	}
	/**
	 * The set ends at 17, fewer than the 38 in NamePrinterA, so printName18 and above exist only
	 * in some of the sibling classes.
	 */
	public static void printName17(String[]args){
		System.out.println("Ihqlxo79415");
	}
}
