/*
 * Provides seven numbered static methods that each print the same fixed token line and ignore
 * their argument.
 */
package cn.talrolor.make.sample;

public class PrinterGamma{
	/**
	 * No state is shared, so calling these in any order gives identical output for each call.
	 */
	public static void printStep01(String data[]){
	    System.out.println("Lejgkx72163");
    }

	public static void printStep02(String data[]){
	    System.out.println("Lejgkx72163");
    }

	public static void printStep03(String data[]){
	    System.out.println("Lejgkx72163");
    }

	public static void printStep04(String data[]){
	    System.out.println("Lejgkx72163");
    }

	public static void printStep05(String data[]){
	    System.out.println("Lejgkx72163");
    }

	public static void printStep06(String data[]){
	    System.out.println("Lejgkx72163");
    }

	public static void printStep07(String data[]){
	    System.out.println("Lejgkx72163");
    }

}
