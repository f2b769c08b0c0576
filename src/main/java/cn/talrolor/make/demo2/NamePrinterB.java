/*
 * Contains two sets of static printing methods with no shared state: six printName methods that
 * print one fixed line and twenty-nine logOwnName methods that print a different fixed line.
 * Despite their name, the logOwnName methods write through System.out.println like the others
 * rather than through a logging API, so both sets reach the same standard output stream. Every
 * method ignores its String[] argument and returns nothing.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB {

    /**
     * The compiler folds these two literals into the constant "Mllyoe86097", so each call prints
     * that one string plus a line separator. printName02 through printName06 match it.
     */
    public static   void printName01(String[] args){
        System.out.println("Mllyoe" + "86097");
    }
    public static   void printName02(String[] args){
        System.out.println("Mllyoe" + "86097");
    }
    public static   void printName03(String[] args){
        System.out.println("Mllyoe" + "86097");
    }
    public static   void printName04(String[] args){
        System.out.println("Mllyoe" + "86097");
    }
    public static   void printName05(String[] args){
        System.out.println("Mllyoe" + "86097");
    }
    public static   void printName06(String[] args){
        System.out.println("Mllyoe" + "86097");
    }

	/**
	 * Prints its literal as written, with no concatenation, so the output is "Tovlcy88004" and not
	 * the printName text. logOwnName2 through logOwnName29 print the same line, and null or empty
	 * args are accepted because the parameter is never read.
	 */
	public static void logOwnName1(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName2(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName3(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName4(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName5(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName6(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName7(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName8(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName9(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName10(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName11(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName12(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName13(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName14(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName15(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName16(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName17(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName18(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName19(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName20(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName21(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName22(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName23(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName24(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName25(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName26(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName27(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName28(String[] args) {
		System.out.println("Tovlcy88004");
	}

	public static void logOwnName29(String[] args) {
		System.out.println("Tovlcy88004");
	}
}
