/*
 * Two static methods print the same fixed string line to System.out, ignoring their arguments.
 */
package cn.talrolor.make.arlow57266;

public class MarkerPrinterD {
	public static void printMarker01(String[] arguments){
		System.out.println("Axunvk6606");
	}
	public static void printMarker02(String[] arguments){
		System.out.println("Axunvk6606");
	}
}
