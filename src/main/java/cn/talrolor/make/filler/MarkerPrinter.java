package cn.talrolor.make.filler;

/**
 * Its single method ignores args and prints one fixed line.
 */
public class MarkerPrinter {

	public static void printClassName(String[] args) {

		System.out.println("Lpvrrh98180");
	}


}
