/*
 * Static methods that each write the same fixed line to standard output; they keep no state, so
 * they may be called in any order and any number of times.
 */
package cn.talrolor.make.mmeee34059;

public class EchoPrinterFive {

	public static void printName01(String[] names) {
		System.out.println("Ruayap24332");
	}
	
	public static void printName02(String[] names) {
		System.out.println("Ruayap24332");
	}
	
	public static void printName03(String[] names) {
		System.out.println("Ruayap24332");
	}
	
	public static void printName04(String[] names) {
		System.out.println("Ruayap24332");
	}
	
	public static void printName05(String[] names) {
		System.out.println("Ruayap24332");
	}
	
	public static void printName06(String[] names) {
		System.out.println("Ruayap24332");
	}
}
