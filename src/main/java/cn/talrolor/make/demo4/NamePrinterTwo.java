/*
 * Holds static printers that each write the same fixed line to standard output and return nothing.
 * They share no state, need no calling order and require no instance, because every member is
 * static.
 */
package cn.talrolor.make.demo4;

public class NamePrinterTwo {
    	/**
    	 * Writes the text plus a line separator; the output does not depend on args, so null or
    	 * empty arrays print the same line.
    	 */
    	public static void printName1(String[] args) {
    		System.out.println("Bchaxv41751");
    	}

    	public static void printName2(String[] args) {
    		System.out.println("Bchaxv41751");
    	}

    	public static void printName3(String[] args) {
    		System.out.println("Bchaxv41751");
    	}

    	public static void printName4(String[] args) {
    		System.out.println("Bchaxv41751");
    	}

    	public static void printName5(String[] args) {
    		System.out.println("Bchaxv41751");
    	}

    	public static void printName6(String[] args) {
    		System.out.println("Bchaxv41751");
    	}

    	public static void printName7(String[] args) {
    		System.out.println("Bchaxv41751");
    	}

    	public static void printName8(String[] args) {
    		System.out.println("Bchaxv41751");
    	}

    	public static void printName9(String[] args) {
    		System.out.println("Bchaxv41751");
    	}

    	public static void printName10(String[] args) {
    		System.out.println("Bchaxv41751");
    	}

    	public static void printName11(String[] args) {
    		System.out.println("Bchaxv41751");
    	}

    	public static void printName12(String[] args) {
    		System.out.println("Bchaxv41751");
    	}

    	public static void printName13(String[] args) {
    		System.out.println("Bchaxv41751");
    	}

    	public static void printName14(String[] args) {
    		System.out.println("Bchaxv41751");
    	}

    	public static void printName15(String[] args) {
    		System.out.println("Bchaxv41751");
    	}

    	public static void printName16(String[] args) {
    		System.out.println("Bchaxv41751");
    	}

    	public static void printName17(String[] args) {
    		System.out.println("Bchaxv41751");
    	}

    	public static void printName18(String[] args) {
    		System.out.println("Bchaxv41751");
    	}

    	/**
    	 * Calling this method twice writes two identical lines, and because PrintStream records
    	 * failures for checkError instead of throwing, a failed write still returns normally.
    	 */
    	public static void printName19(String[] args) {
    		System.out.println("Bchaxv41751");
    	}

}
