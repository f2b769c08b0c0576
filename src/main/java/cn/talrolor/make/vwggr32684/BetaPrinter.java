/*
 * Ten static methods each print one fixed line to standard output and ignore their argument. They
 * share no state, so calling them in a different order or more than once only changes how many
 * copies of the line appear.
 */
package cn.talrolor.make.vwggr32684;

public class BetaPrinter {
	/**
	 * A null args is accepted, because the parameter is never dereferenced.
	 */
	public static void printName01(String[] args) {
     	System.out.println("Eapeos79479");
 	}
	public static void printName02(String[] args) {
     	System.out.println("Eapeos79479");
 	}
	public static void printName03(String[] args) {
     	System.out.println("Eapeos79479");
 	}
	public static void printName04(String[] args) {
     	System.out.println("Eapeos79479");
 	}
	public static void printName05(String[] args) {
     	System.out.println("Eapeos79479");
 	}
	public static void printName06(String[] args) {
     	System.out.println("Eapeos79479");
 	}
	public static void printName07(String[] args) {
     	System.out.println("Eapeos79479");
 	}
	public static void printName08(String[] args) {
     	System.out.println("Eapeos79479");
 	}
	public static void printName09(String[] args) {
     	System.out.println("Eapeos79479");
 	}
	public static void printName10(String[] args) {
     	System.out.println("Eapeos79479");
 	}
}
