/*
 * Provides static methods that each print one fixed line to standard output, with no state and no
 * return value.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods, so callers use the class name directly.
 */
public class SampleHelper3 {
	/**
	 * args is ignored; calling with null is fine.
	 */
	public static void print1(String args[]){
		System.out.println("Jalkla9581");
	}

	public static void print2(String args[]){
		System.out.println("Jalkla9581");
	}

	public static void print3(String args[]){
		System.out.println("Jalkla9581");
	}

	public static void print4(String args[]){
		System.out.println("Jalkla9581");
	}

	public static void print5(String args[]){
		System.out.println("Jalkla9581");
	}

	public static void print6(String args[]){
		System.out.println("Jalkla9581");
	}

	public static void print7(String args[]){
		System.out.println("Jalkla9581");
	}

	/**
	 * Same single line of output as print1.
	 */
	public static void print8(String args[]){
		System.out.println("Jalkla9581");
	}

}
