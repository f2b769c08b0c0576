/*
 * Thirty-one static methods that each print one fixed line to standard output; all of them print
 * the same text and none uses its args parameter. With no fields and no calls between methods,
 * nothing couples them: they may run in any order, repeatedly or concurrently, each adding one
 * line to the output.
 */
package cn.talrolor.make.demo10;

public class NamePrinterSix {
	/**
	 * The String array parameter is never read, so null or an empty array behave the same as any
	 * other value.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName02(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName03(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName04(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName05(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName06(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName07(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName08(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName09(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName10(String[] args){
		System.out.println("Wduoyj89372");
	}
	/**
	 * println appends the platform line separator, so two calls give two separate lines rather
	 * than one joined line.
	 */
	public static void printClassName11(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName12(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName13(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName14(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName15(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName16(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName17(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName18(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName19(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName20(String[] args){
		System.out.println("Wduoyj89372");
	}
	/**
	 * Output goes to System.out as it is at the moment of the call; replacing it via System.setOut
	 * redirects every later call of every method here.
	 */
	public static void printClassName21(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName22(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName23(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName24(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName25(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName26(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName27(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName28(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName29(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName30(String[] args){
		System.out.println("Wduoyj89372");
	}
	public static void printClassName31(String[] args){
		// The last method, 31; the class declares no fields or constructor, so only the implicit
		// public no-argument constructor exists.
		System.out.println("Wduoyj89372");
	}
}
