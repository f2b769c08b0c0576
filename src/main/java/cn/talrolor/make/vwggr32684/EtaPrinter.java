/*
 * Five static methods that each print the same literal line to standard output; none reads its
 * argument or shares state, so call order never matters.
 */
package cn.talrolor.make.vwggr32684;

public class EtaPrinter {
	public static void printTag1(String[] args) {
		System.out.println("Bgqoxk15146");
	}

	public static void printTag2(String[] args) {
		System.out.println("Bgqoxk15146");
	}

	public static void printTag3(String[] args) {
		System.out.println("Bgqoxk15146");
	}

	public static void printTag4(String[] args) {
		System.out.println("Bgqoxk15146");
	}

	public static void printTag5(String[] args) {
		System.out.println("Bgqoxk15146");
	}

}
