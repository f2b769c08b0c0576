/*
 * Eight static methods, printMarker01 to printMarker08, each print the same fixed string on its
 * own line to System.out and ignore their String array argument, so null is accepted. No state is
 * kept, so call order does not matter.
 */
package cn.talrolor.make.arlow57266;

public class MarkerPrinterA {
	public static void printMarker01(String[] arguments){
		System.out.println("Ajdbnt11273");
	}
	public static void printMarker02(String[] arguments){
		System.out.println("Ajdbnt11273");
	}
	public static void printMarker03(String[] arguments){
		System.out.println("Ajdbnt11273");
	}
	public static void printMarker04(String[] arguments){
		System.out.println("Ajdbnt11273");
	}
	public static void printMarker05(String[] arguments){
		System.out.println("Ajdbnt11273");
	}
	public static void printMarker06(String[] arguments){
		System.out.println("Ajdbnt11273");
	}
	public static void printMarker07(String[] arguments){
		System.out.println("Ajdbnt11273");
	}
	public static void printMarker08(String[] arguments){
		System.out.println("Ajdbnt11273");
	}
}
