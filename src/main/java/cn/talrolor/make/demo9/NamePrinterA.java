/*
 * Holds 38 static methods, printName01 to printName38, and each writes the same fixed string and a
 * line separator to standard output. They keep no fields and call nothing else in the document.
 * They can run in any order and any number of times, with nothing to set up first.
 */
package cn.talrolor.make.demo9;

public class NamePrinterA{
	/**
	 * Output does not depend on args. An empty array or null prints the same single line, because
	 * the array is never dereferenced.
	 */
	public static void printName01(String[]args){
		// On Android, System.out goes to the system log rather than a console, so this line shows
		// up there.
		System.out.println("Hnuhtc63430");
	}
	public static void printName02(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName03(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName04(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName05(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName06(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName07(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName08(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName09(String[]args){
		System.out.println("Hnuhtc63430");
	}
	/**
	 * The same method names appear in the other printer classes, so callers must qualify them with
	 * the class name. Statically importing two of these classes would make the names ambiguous.
	 */
	public static void printName10(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName11(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName12(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName13(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName14(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName15(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName16(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName17(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName18(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName19(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName20(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName21(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName22(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName23(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName24(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName25(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName26(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName27(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName28(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName29(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName30(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName31(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName32(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName33(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName34(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName35(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName36(String[]args){
		System.out.println("Hnuhtc63430");
	}
	public static void printName37(String[]args){
		System.out.println("Hnuhtc63430");
	}
	/**
	 * Last of the 38. Adding a method after it changes no other member, since none of them refer
	 * to each other.
	 */
	public static void printName38(String[]args){
		System.out.println("Hnuhtc63430");
	}
}
