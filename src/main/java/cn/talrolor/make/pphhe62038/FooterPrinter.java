/*
 * Prints one fixed line of text to standard output from a run of static methods whose bodies are
 * identical. Each call puts the same literal in a local and hands it to System.out.println. No
 * field or shared state exists, so results never depend on earlier calls or on call order.
 */
package cn.talrolor.make.pphhe62038;

/**
 * The class declares no fields, so using an instance would add nothing. All methods are static.
 */
public class FooterPrinter {
	/**
	 * The args parameter is never read, so null, an empty array or a long array all give the same
	 * single line.
	 */
	public static void printFooter1(String[] args){
		// Despite the local's name, the value is only printed, and nothing in this code interprets
		// it. The compile-time constant is interned, so every method refers to one shared String
		// instance.
		String color = "Wetkij37929";
		// The output is 11 characters plus the platform line separator. A stream installed with
		// System.setOut before the call receives it instead of the console.
		java.lang.System.out.println(color);
	}


	public static void printFooter2(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter3(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter4(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter5(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter6(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter7(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter8(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter9(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter10(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	/**
	 * println on PrintStream is synchronized, so lines from concurrent callers never mix within a
	 * line. Their relative order still varies.
	 */
	public static void printFooter11(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter12(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter13(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter14(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter15(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter16(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter17(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter18(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter19(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter20(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter21(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter22(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter23(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter24(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter25(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter26(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter27(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	public static void printFooter28(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}


	/**
	 * Calling all 29 methods in turn prints 29 identical lines.
	 */
	public static void printFooter29(String[] args){
		String color = "Wetkij37929";
		java.lang.System.out.println(color);
	}

}
