/*
 * Collects forty numbered static methods, each printing one fixed token line to standard output
 * and returning nothing. No state is kept and the array parameter is never read, so results do not
 * depend on input, call order or repetition. The printed token is the same in every method here
 * but differs from the tokens of the other Printer classes, so the output shows which class ran
 * but not which step.
 */
package cn.talrolor.make.sample;

public class PrinterEpsilon{
	/**
	 * System.out is a process-wide stream, so this line can interleave with anything else printed
	 * at the same time, though println keeps each line whole.
	 */
	public static void printStep01(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep02(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep03(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep04(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep05(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep06(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep07(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep08(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep09(String data[]){
	    System.out.println("Mciftp53861");
    }

	/**
	 * The body does not look at data, so an array of any size, including one holding null
	 * elements, leaves the output unchanged.
	 */
	public static void printStep10(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep11(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep12(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep13(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep14(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep15(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep16(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep17(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep18(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep19(String data[]){
	    System.out.println("Mciftp53861");
    }

	/**
	 * Static dispatch means no object is created; the class itself is loaded and initialised on
	 * the first call to any of these methods.
	 */
	public static void printStep20(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep21(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep22(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep23(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep24(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep25(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep26(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep27(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep28(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep29(String data[]){
	    System.out.println("Mciftp53861");
    }

	/**
	 * The output line holds only the token text and a line separator, with nothing taken from the
	 * arguments.
	 */
	public static void printStep30(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep31(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep32(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep33(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep34(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep35(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep36(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep37(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep38(String data[]){
	    System.out.println("Mciftp53861");
    }

	public static void printStep39(String data[]){
	    System.out.println("Mciftp53861");
    }

	/**
	 * Closes the numbered set. Renaming any method breaks only source that names it, since this
	 * class does not refer to its own methods.
	 */
	public static void printStep40(String data[]){
	    System.out.println("Mciftp53861");
    }

}
