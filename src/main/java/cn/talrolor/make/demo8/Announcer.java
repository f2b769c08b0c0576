/*
 * Static methods that each print the same constant line to standard output. They ignore the
 * argument array, so null or empty input is fine, and no state is kept between calls.
 */
package cn.talrolor.make.demo8;

public class Announcer {

	static public void printBanner01(String[] args) {
		System.out.println("Cvucns71524");
	}

	static public void printBanner02(String[] args) {
		System.out.println("Cvucns71524");
	}

	static public void printBanner03(String[] args) {
		System.out.println("Cvucns71524");
	}

	static public void printBanner04(String[] args) {
		System.out.println("Cvucns71524");
	}

	static public void printBanner05(String[] args) {
		System.out.println("Cvucns71524");
	}

	static public void printBanner06(String[] args) {
		System.out.println("Cvucns71524");
	}

	static public void printBanner07(String[] args) {
		System.out.println("Cvucns71524");
	}

	static public void printBanner08(String[] args) {
		System.out.println("Cvucns71524");
	}

}
