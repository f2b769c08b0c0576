/*
 * Prints one fixed line of text to standard output from a set of static methods that differ only
 * by their numeric suffix. Every method ignores its argument, puts the same string literal in a
 * local variable and passes it to System.out.println. Nothing is stored between calls. The methods
 * therefore share no state and can be called in any order, any number of times, from any thread.
 */
package cn.talrolor.make.pphhe62038;

/**
 * No fields and no constructor are declared, so an instance carries nothing. Every member is
 * static and is called through the class name.
 */
public class BannerPrinter {
	/**
	 * The arr parameter is never read. A null array, an empty array or an array of any length
	 * gives the same output and raises no exception here.
	 */
	public static void printBanner1(String[] arr){
		// The literal is a compile-time constant, so the local in every method refers to the same
		// interned String instance. Changing the text means editing each method's own copy.
		String code = "Vtbvgy29976";
		// println writes the 11 characters and then the platform line separator, so one call adds
		// exactly one line. System.out is read at call time, so a stream set through System.setOut
		// receives the output instead.
		java.lang.System.out.println(code);
	}


	public static void printBanner2(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner3(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner4(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner5(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner6(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner7(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner8(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner9(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	/**
	 * PrintStream.println is synchronized, so when two threads call these methods at once, each
	 * line comes out whole. The order of lines between the threads is not fixed.
	 */
	public static void printBanner10(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner11(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner12(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner13(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner14(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner15(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner16(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner17(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner18(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner19(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner20(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner21(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner22(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner23(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	/**
	 * The shown body throws nothing. PrintStream records write failures instead of throwing them,
	 * so a caller can only detect them through System.out.checkError().
	 */
	public static void printBanner24(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner25(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner26(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner27(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner28(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner29(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner30(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner31(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner32(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner33(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner34(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner35(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner36(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner37(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner38(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner39(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner40(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner41(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner42(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	public static void printBanner43(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}


	/**
	 * Calling all 44 methods in sequence prints 44 identical lines, one per call.
	 */
	public static void printBanner44(String[] arr){
		String code = "Vtbvgy29976";
		java.lang.System.out.println(code);
	}

}
