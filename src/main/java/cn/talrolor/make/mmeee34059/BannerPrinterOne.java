/*
 * Static printing helpers, numbered 1 to 21, each writing the same fixed 11-character line to
 * standard output. None reads its argument or any field, so the output never depends on call order
 * or on which method is chosen.
 */
package cn.talrolor.make.mmeee34059;

public class BannerPrinterOne {
	/**
	 * Print banner
	 */
	public static void printBanner16(String[] args){
		// println writes the text and then the line separator, so two calls give two separate
		// lines rather than one joined string.
		System.out.println("Fwkvmn69256");
	}
	public static void printBanner12(String[] args){
		System.out.println("Fwkvmn69256");
	}
	public static void printBanner20(String[] args){
		System.out.println("Fwkvmn69256");
	}
	public static void printBanner21(String[] args){
		System.out.println("Fwkvmn69256");
	}
	public static void printBanner6(String[] args){
		System.out.println("Fwkvmn69256");
	}
	public static void printBanner1(String[] args){
		System.out.println("Fwkvmn69256");
	}
	public static void printBanner2(String[] args){
		System.out.println("Fwkvmn69256");
	}
	public static void printBanner3(String[] args){
		System.out.println("Fwkvmn69256");
	}
	public static void printBanner4(String[] args){
		System.out.println("Fwkvmn69256");
	}
	public static void printBanner5(String[] args){
		System.out.println("Fwkvmn69256");
	}
	public static void printBanner15(String[] args){
		System.out.println("Fwkvmn69256");
	}
	public static void printBanner18(String[] args){
		System.out.println("Fwkvmn69256");
	}
	public static void printBanner13(String[] args){
		System.out.println("Fwkvmn69256");
	}
	public static void printBanner14(String[] args){
		System.out.println("Fwkvmn69256");
	}
	public static void printBanner7(String[] args){
		System.out.println("Fwkvmn69256");
	}
	public static void printBanner8(String[] args){
		System.out.println("Fwkvmn69256");
	}
	public static void printBanner17(String[] args){
		System.out.println("Fwkvmn69256");
	}
	public static void printBanner11(String[] args){
		System.out.println("Fwkvmn69256");
	}
	public static void printBanner10(String[] args){
		System.out.println("Fwkvmn69256");
	}
	public static void printBanner9(String[] args){
		System.out.println("Fwkvmn69256");
	}
	public static void printBanner19(String[] args){
		// System.out can be replaced through System.setOut, and then this method and every sibling
		// write to the new stream instead.
		System.out.println("Fwkvmn69256");
	}
}
