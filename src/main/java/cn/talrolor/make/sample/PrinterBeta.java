/*
 * Offers twelve numbered static methods that each write one identical token line to standard
 * output. They keep no state and ignore their array argument, so every call has the same effect.
 */
package cn.talrolor.make.sample;

public class PrinterBeta{
	/**
	 * println writes the text and then the line separator, in one call on the shared System.out
	 * stream, so each call adds exactly one line.
	 */
	public static void printStep01(String data[]){
	    System.out.println("Jymeem13334");
    }

	public static void printStep02(String data[]){
	    System.out.println("Jymeem13334");
    }

	public static void printStep03(String data[]){
	    System.out.println("Jymeem13334");
    }

	public static void printStep04(String data[]){
	    System.out.println("Jymeem13334");
    }

	public static void printStep05(String data[]){
	    System.out.println("Jymeem13334");
    }

	public static void printStep06(String data[]){
	    System.out.println("Jymeem13334");
    }

	public static void printStep07(String data[]){
	    System.out.println("Jymeem13334");
    }

	public static void printStep08(String data[]){
	    System.out.println("Jymeem13334");
    }

	public static void printStep09(String data[]){
	    System.out.println("Jymeem13334");
    }

	public static void printStep10(String data[]){
	    System.out.println("Jymeem13334");
    }

	public static void printStep11(String data[]){
	    System.out.println("Jymeem13334");
    }

	public static void printStep12(String data[]){
	    System.out.println("Jymeem13334");
    }

}
