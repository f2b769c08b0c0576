/*
 * Twenty static methods, printMarker01 to printMarker20, each print the same fixed string line to
 * System.out without reading their argument. The class has no fields, so calls need no setup and
 * can happen in any order.
 */
package cn.talrolor.make.arlow57266;

public class MarkerPrinterH {
	/**
	 * println appends the platform line separator, so output written after this call starts on a
	 * new line.
	 */
	public static void printMarker01(String[] arguments){
		System.out.println("Cywowl35387");
	}
	public static void printMarker02(String[] arguments){
		System.out.println("Cywowl35387");
	}
	public static void printMarker03(String[] arguments){
		System.out.println("Cywowl35387");
	}
	public static void printMarker04(String[] arguments){
		System.out.println("Cywowl35387");
	}
	public static void printMarker05(String[] arguments){
		System.out.println("Cywowl35387");
	}
	public static void printMarker06(String[] arguments){
		System.out.println("Cywowl35387");
	}
	public static void printMarker07(String[] arguments){
		System.out.println("Cywowl35387");
	}
	public static void printMarker08(String[] arguments){
		System.out.println("Cywowl35387");
	}
	public static void printMarker09(String[] arguments){
		System.out.println("Cywowl35387");
	}
	/**
	 * Nothing counts or records calls; printing is the only effect.
	 */
	public static void printMarker10(String[] arguments){
		System.out.println("Cywowl35387");
	}
	public static void printMarker11(String[] arguments){
		System.out.println("Cywowl35387");
	}
	public static void printMarker12(String[] arguments){
		System.out.println("Cywowl35387");
	}
	public static void printMarker13(String[] arguments){
		System.out.println("Cywowl35387");
	}
	public static void printMarker14(String[] arguments){
		System.out.println("Cywowl35387");
	}
	public static void printMarker15(String[] arguments){
		System.out.println("Cywowl35387");
	}
	public static void printMarker16(String[] arguments){
		System.out.println("Cywowl35387");
	}
	public static void printMarker17(String[] arguments){
		System.out.println("Cywowl35387");
	}
	public static void printMarker18(String[] arguments){
		System.out.println("Cywowl35387");
	}
	public static void printMarker19(String[] arguments){
		System.out.println("Cywowl35387");
	}
	/**
	 * Last of the twenty; another method would follow the two-digit form as printMarker21.
	 */
	public static void printMarker20(String[] arguments){
		System.out.println("Cywowl35387");
	}
}
