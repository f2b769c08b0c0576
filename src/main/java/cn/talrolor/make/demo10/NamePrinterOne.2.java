package cn.talrolor.make.demo10;

/**
 * Every method here prints the same fixed text and ignores args, so a null or empty array is
 * accepted and changes nothing.
 */
public class NamePrinterOne {
	/**
	 * The numbered methods are interchangeable. Editing the string in one does not change the
	 * others, so keep them in step by hand if they must match.
	 */
	public static void printClassName01(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName02(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName03(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName04(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName05(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName06(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName07(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName08(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName09(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName10(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName11(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName12(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName13(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName14(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName15(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName16(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName17(String[] args){
		System.out.println("Ufxlbh47579");
	}
}
