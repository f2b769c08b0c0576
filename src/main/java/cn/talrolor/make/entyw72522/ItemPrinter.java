/*
 * Holds static methods that each print the same fixed string literal as one line to standard
 * output. They ignore their argument, keep no state and may be called in any order.
 */
package cn.talrolor.make.entyw72522;

public class ItemPrinter {

	public static void printNote01(String[] args){
		System.out.println("Gnvpaa68118");
	}
	public static void printNote02(String[] args){
		System.out.println("Gnvpaa68118");
	}
	public static void printNote03(String[] args){
		System.out.println("Gnvpaa68118");
	}
	public static void printNote04(String[] args){
		System.out.println("Gnvpaa68118");
	}
	public static void printNote05(String[] args){
		System.out.println("Gnvpaa68118");
	}
	public static void printNote06(String[] args){
		System.out.println("Gnvpaa68118");
	}
	public static void printNote07(String[] args){
		System.out.println("Gnvpaa68118");
	}
	public static void printNote08(String[] args){
		System.out.println("Gnvpaa68118");
	}
}
