/*
 * Twenty-four static methods, each writing the same fixed line to standard output and returning
 * nothing. They read no input, hold no state and do not call each other, so the only effect of a
 * call is one more line on whatever stream System.out currently refers to.
 */
package cn.talrolor.make.demo10;

public class NamePrinterSeven {
	/**
	 * The args array is ignored, so a null argument does not throw.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName02(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName03(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName04(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName05(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName06(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName07(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName08(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName09(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName10(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName11(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName12(String[] args){
		System.out.println("Wtjoau23582");
	}
	/**
	 * Being static, these methods need no instance: NamePrinterSeven.printClassName13(null) prints
	 * the line once.
	 */
	public static void printClassName13(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName14(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName15(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName16(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName17(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName18(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName19(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName20(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName21(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName22(String[] args){
		System.out.println("Wtjoau23582");
	}
	public static void printClassName23(String[] args){
		System.out.println("Wtjoau23582");
	}
	/**
	 * Method 24 is the last; like the rest it returns normally and reports no error if the output
	 * stream fails, since PrintStream records failures for checkError instead of throwing.
	 */
	public static void printClassName24(String[] args){
		System.out.println("Wtjoau23582");
	}
}
