/*
 * Static methods that each print one fixed line to standard output, keeping no state and calling
 * nothing but println. Callers may pick any of them and call it at any time, from inside or
 * outside the package, since all are public.
 */
package cn.talrolor.make.mmeee34059;

public class BannerPrinterFour {
	/**
	 * Print banner
	 */
	public static void printBanner6(String[] args){
		// The literal is a compile-time constant, so every call reuses one interned String, and
		// the only work per call is the write to System.out.
		System.out.println("Hdeqsr42903");
	}
	/**
	 * A null args prints the same line as a filled array, since the body reads only the literal.
	 */
	public static void printBanner13(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner16(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner21(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner5(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner10(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner15(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner22(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner3(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner23(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner19(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner17(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner18(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner14(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner20(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner8(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner4(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner7(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner24(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner12(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner9(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner2(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner1(String[] args){
		System.out.println("Hdeqsr42903");
	}
	public static void printBanner11(String[] args){
		// System.out is a PrintStream, which reports write failures through checkError() rather
		// than by throwing. This call therefore returns normally even if the output is lost.
		System.out.println("Hdeqsr42903");
	}
}
