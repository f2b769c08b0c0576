/*
 * Declares static methods that each write the same literal as one line to standard output. None
 * reads its array parameter or any shared field, so there is no state between calls and no
 * required call order. Each invocation prints exactly one line, and calling it again prints the
 * line again.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so code calls them through the class name. The implicit public
 * constructor would make an instance that adds nothing.
 */
public class SampleHelper5 {
	/**
	 * args is unused; passing null does not throw because the array is never dereferenced.
	 */
	public static void print1(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print2(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print3(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print4(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print5(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print6(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print7(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print8(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print9(String args[]){
		System.out.println("Jjrvyg78141");
	}

	/**
	 * Output goes through the shared System.out stream, so these lines mix with anything else the
	 * process prints.
	 */
	public static void print10(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print11(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print12(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print13(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print14(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print15(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print16(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print17(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print18(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print19(String args[]){
		System.out.println("Jjrvyg78141");
	}

	/**
	 * Each method holds its own copy of the literal, so editing one leaves the rest unchanged.
	 */
	public static void print20(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print21(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print22(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print23(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print24(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print25(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print26(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print27(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print28(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print29(String args[]){
		System.out.println("Jjrvyg78141");
	}

	/**
	 * println adds the line separator after the text, so consecutive calls give separate lines.
	 */
	public static void print30(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print31(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print32(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print33(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print34(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print35(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print36(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print37(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print38(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print39(String args[]){
		System.out.println("Jjrvyg78141");
	}

	/**
	 * Write failures on System.out are kept inside PrintStream and surface only through
	 * checkError, not as an exception here.
	 */
	public static void print40(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print41(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print42(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print43(String args[]){
		System.out.println("Jjrvyg78141");
	}

	public static void print44(String args[]){
		System.out.println("Jjrvyg78141");
	}

	/**
	 * print45, the final method, has the same body as the others in this class.
	 */
	public static void print45(String args[]){
		System.out.println("Jjrvyg78141");
	}

}
