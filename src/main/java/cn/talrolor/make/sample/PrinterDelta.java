/*
 * Groups forty-three numbered static methods that each print the same fixed token line to standard
 * output, using a token of its own that differs from the other Printer classes. The class declares
 * no fields, so a call leaves nothing behind except the printed line. The methods neither call
 * each other nor depend on order, and the data array passed in is ignored by every one of them.
 */
package cn.talrolor.make.sample;

/**
 * Only the implicit public no-argument constructor exists, but no member needs an instance.
 */
public class PrinterDelta{
	/**
	 * Each call makes a single println, and PrintStream synchronises its println calls, so
	 * concurrent callers each get a whole line.
	 */
	public static void printStep01(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep02(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep03(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep04(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep05(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep06(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep07(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep08(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep09(String data[]){
	    System.out.println("Ltibhp20041");
    }

	/**
	 * Calling this ten times prints ten identical lines, because nothing counts the calls or drops
	 * repeated ones.
	 */
	public static void printStep10(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep11(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep12(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep13(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep14(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep15(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep16(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep17(String data[]){
	    System.out.println("Ltibhp20041");
    }

	/**
	 * The argument can be null, since it is never dereferenced or measured.
	 */
	public static void printStep18(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep19(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep20(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep21(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep22(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep23(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep24(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep25(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep26(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep27(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep28(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep29(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep30(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep31(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep32(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep33(String data[]){
	    System.out.println("Ltibhp20041");
    }

	/**
	 * Returns void and throws nothing of its own, so the caller gets no result other than the
	 * printed line.
	 */
	public static void printStep34(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep35(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep36(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep37(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep38(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep39(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep40(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep41(String data[]){
	    System.out.println("Ltibhp20041");
    }

	public static void printStep42(String data[]){
	    System.out.println("Ltibhp20041");
    }

	/**
	 * Highest-numbered method here. The numbers are part of the names only and the code gives them
	 * no meaning, so adding or removing a step affects only callers that name it.
	 */
	public static void printStep43(String data[]){
	    System.out.println("Ltibhp20041");
    }

}
