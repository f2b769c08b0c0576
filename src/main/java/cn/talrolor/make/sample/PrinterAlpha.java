/*
 * Holds twenty-four numbered static methods that each print the same fixed token line to standard
 * output. The class has no fields and no explicit constructor, so it carries no state and the
 * methods behave the same in whatever order they are called. The token differs from the one used
 * by each of the other Printer classes, and that is the only thing that lets their lines be told
 * apart in the output.
 */
package cn.talrolor.make.sample;

public class PrinterAlpha{
	/**
	 * The argument is not looked at, so a null or empty array gives the same result.
	 */
	public static void printStep01(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep02(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep03(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep04(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep05(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep06(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep07(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep08(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep09(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep10(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep11(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep12(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep13(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep14(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep15(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep16(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep17(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep18(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep19(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep20(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep21(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep22(String data[]){
	    System.out.println("Jrrets6920");
    }

	public static void printStep23(String data[]){
	    System.out.println("Jrrets6920");
    }

	/**
	 * The numbering exists only in the names. Nothing in the class loops over these methods or
	 * dispatches to them by number, so gaps or reordering change no behaviour here.
	 */
	public static void printStep24(String data[]){
	    System.out.println("Jrrets6920");
    }

}
