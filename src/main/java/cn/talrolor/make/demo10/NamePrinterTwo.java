/*
 * Holds two groups of public static methods and no fields. The printOwnName series, 01 to 07,
 * prints one fixed literal, and the printClassName series, 01 to 28, prints a different one. Each
 * method writes exactly one line to System.out, ignores its String array argument and shares no
 * state with the others, so call order never matters. The printed text shows which group ran but
 * not which numbered method.
 */
package cn.talrolor.make.demo10;

/**
 * Has only the implicit constructor. All methods are static and need no instance.
 */
public class NamePrinterTwo {

    /**
     * args is never read, so null, empty and non-empty arrays give the same output.
     */
    public static void printOwnName01(String[] args) {
        // The same literal appears in every printOwnName method in this class.
        System.out.println("Povuam11862");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Povuam11862");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Povuam11862");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Povuam11862");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Povuam11862");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Povuam11862");
    }

    public static void printOwnName07(String[] args) {
        // Last of the seven printOwnName methods; the printClassName group that follows prints a
        // different literal.
        System.out.println("Povuam11862");
    }

	/**
	 * First of the printClassName group. Its literal differs from the printOwnName one, so the
	 * output identifies the group.
	 */
	public static void printClassName01(String[] args){
		// Shared by all twenty-eight printClassName methods.
		System.out.println("Usqvfq25916");
	}
	public static void printClassName02(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName03(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName04(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName05(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName06(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName07(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName08(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName09(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName10(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName11(String[] args){
		System.out.println("Usqvfq25916");
	}
	/**
	 * Body matches printClassName01; numbering does not affect what is printed.
	 */
	public static void printClassName12(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName13(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName14(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName15(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName16(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName17(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName18(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName19(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName20(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName21(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName22(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName23(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName24(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName25(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName26(String[] args){
		System.out.println("Usqvfq25916");
	}
	public static void printClassName27(String[] args){
		System.out.println("Usqvfq25916");
	}
	/**
	 * Last method in the class. Like every other one, it prints one line and ignores args.
	 */
	public static void printClassName28(String[] args){
		System.out.println("Usqvfq25916");
	}

}
