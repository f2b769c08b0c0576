/*
 * Holds static printers that each write one identical fixed line to standard output. They share no
 * state and need no calling order, and no object has to be created to use them.
 */
package cn.talrolor.make.demo4;

public class NamePrinterFive {
    	/**
    	 * One println per call, so n calls give n identical lines; a null or empty args prints the
    	 * same line.
    	 */
    	public static void printName1(String[] args) {
    		System.out.println("Cxlrcu34261");
    	}

    	public static void printName2(String[] args) {
    		System.out.println("Cxlrcu34261");
    	}

    	public static void printName3(String[] args) {
    		System.out.println("Cxlrcu34261");
    	}

    	public static void printName4(String[] args) {
    		System.out.println("Cxlrcu34261");
    	}

    	public static void printName5(String[] args) {
    		System.out.println("Cxlrcu34261");
    	}

    	public static void printName6(String[] args) {
    		System.out.println("Cxlrcu34261");
    	}

    	public static void printName7(String[] args) {
    		System.out.println("Cxlrcu34261");
    	}

    	public static void printName8(String[] args) {
    		System.out.println("Cxlrcu34261");
    	}

    	public static void printName9(String[] args) {
    		System.out.println("Cxlrcu34261");
    	}

    	public static void printName10(String[] args) {
    		System.out.println("Cxlrcu34261");
    	}

    	public static void printName11(String[] args) {
    		System.out.println("Cxlrcu34261");
    	}

    	public static void printName12(String[] args) {
    		System.out.println("Cxlrcu34261");
    	}

}
