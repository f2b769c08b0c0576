/*
 * Collects static methods that each write the same fixed text line to standard output. They keep
 * no state, return nothing and need no instance, so calls can happen in any order and from any
 * class in the package or outside it. Because every method prints identical text, telling the
 * calls apart takes something other than the output.
 */
package cn.talrolor.make.demo4;

public class NamePrinterOne {
    	/**
    	 * Appends the platform line separator after the text; the output does not depend on args,
    	 * so null, empty or filled arrays all print the same line.
    	 */
    	public static void printName1(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName2(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName3(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName4(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName5(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName6(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName7(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName8(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName9(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	/**
    	 * Calling this method three times writes three identical lines, because each call makes
    	 * exactly one println.
    	 */
    	public static void printName10(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName11(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName12(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName13(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName14(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName15(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName16(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName17(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName18(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName19(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName20(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	/**
    	 * PrintStream does not throw on a failed write but records it for checkError, so a caller
    	 * never sees an exception from here.
    	 */
    	public static void printName21(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName22(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName23(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName24(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName25(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName26(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName27(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName28(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName29(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName30(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName31(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	public static void printName32(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

    	/**
    	 * On Android, System.out is redirected to the system log, so this line lands there;
    	 * changing only this method's text would make it differ from its siblings.
    	 */
    	public static void printName33(String[] args) {
    		System.out.println("Anjsfj81097");
    	}

}
