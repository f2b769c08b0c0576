/*
 * Holds static methods that each print the same fixed text as one line on standard output. They
 * keep no state, so calls can come in any order and repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although every member is
 * static and no instance is needed.
 */
public class SampleHelper1 {
	/**
	 * args is never read, so any array, empty or null, gives the same single line.
	 */
	public static void print1(String args[]){
		System.out.println("Holiuh35103");
	}

	public static void print2(String args[]){
		System.out.println("Holiuh35103");
	}

	public static void print3(String args[]){
		System.out.println("Holiuh35103");
	}

	public static void print4(String args[]){
		System.out.println("Holiuh35103");
	}

	public static void print5(String args[]){
		System.out.println("Holiuh35103");
	}

	public static void print6(String args[]){
		System.out.println("Holiuh35103");
	}

	public static void print7(String args[]){
		System.out.println("Holiuh35103");
	}

	public static void print8(String args[]){
		System.out.println("Holiuh35103");
	}

	public static void print9(String args[]){
		System.out.println("Holiuh35103");
	}

	public static void print10(String args[]){
		// Like its neighbours, this method only prints the literal; none of these methods calls
		// another.
		System.out.println("Holiuh35103");
	}

	public static void print11(String args[]){
		System.out.println("Holiuh35103");
	}

	public static void print12(String args[]){
		System.out.println("Holiuh35103");
	}

	public static void print13(String args[]){
		System.out.println("Holiuh35103");
	}

	public static void print14(String args[]){
		System.out.println("Holiuh35103");
	}

	public static void print15(String args[]){
		System.out.println("Holiuh35103");
	}

}
