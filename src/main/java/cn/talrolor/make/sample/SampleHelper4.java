/*
 * Collects static methods that print an identical literal as one line each on standard output.
 * They take an array argument but never use it, and share nothing, so calling order and repetition
 * make no difference beyond the number of lines printed.
 */
package cn.talrolor.make.sample;

/**
 * No fields and only the implicit public constructor; instances carry no data.
 */
public class SampleHelper4 {
	/**
	 * The literal is printed unchanged, followed by the platform line separator that println
	 * appends.
	 */
	public static void print1(String args[]){
		System.out.println("Jbuqmo3228");
	}

	public static void print2(String args[]){
		System.out.println("Jbuqmo3228");
	}

	public static void print3(String args[]){
		System.out.println("Jbuqmo3228");
	}

	public static void print4(String args[]){
		System.out.println("Jbuqmo3228");
	}

	public static void print5(String args[]){
		System.out.println("Jbuqmo3228");
	}

	public static void print6(String args[]){
		System.out.println("Jbuqmo3228");
	}

	public static void print7(String args[]){
		System.out.println("Jbuqmo3228");
	}

	public static void print8(String args[]){
		System.out.println("Jbuqmo3228");
	}

	public static void print9(String args[]){
		System.out.println("Jbuqmo3228");
	}

	/**
	 * The args parameter is never read, so null or an empty array behaves like any other input.
	 */
	public static void print10(String args[]){
		System.out.println("Jbuqmo3228");
	}

	public static void print11(String args[]){
		System.out.println("Jbuqmo3228");
	}

	public static void print12(String args[]){
		System.out.println("Jbuqmo3228");
	}

	public static void print13(String args[]){
		System.out.println("Jbuqmo3228");
	}

	public static void print14(String args[]){
		System.out.println("Jbuqmo3228");
	}

	public static void print15(String args[]){
		System.out.println("Jbuqmo3228");
	}

	public static void print16(String args[]){
		System.out.println("Jbuqmo3228");
	}

	public static void print17(String args[]){
		System.out.println("Jbuqmo3228");
	}

	public static void print18(String args[]){
		System.out.println("Jbuqmo3228");
	}

	public static void print19(String args[]){
		System.out.println("Jbuqmo3228");
	}

	/**
	 * If standard output is closed or fails, this call still returns normally, because PrintStream
	 * reports errors only through checkError.
	 */
	public static void print20(String args[]){
		System.out.println("Jbuqmo3228");
	}

}
