/*
 * Seven static print methods each write this class's single string constant to standard output as
 * one line. They ignore their argument and share no mutable state.
 */
package cn.talrolor.make.demo10;

public class EchoPrinter {

	public static void printTag(String[] args) {
		System.out.println(PLAY_STATE);
	}
	public static final String PLAY_STATE="Fbhhse24106";

	public static void printName(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void printLabel(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void printMarker(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void printBanner(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void printTitle(String[] args) {
		System.out.println(PLAY_STATE);
	}

	public static void printCaption(String[] args) {
		System.out.println(PLAY_STATE);
	}

}
