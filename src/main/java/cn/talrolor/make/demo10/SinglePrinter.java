/*
 * A single static method prints this class's one string constant to standard output.
 */
package cn.talrolor.make.demo10;

public class SinglePrinter {

	public static void printTag(String[] args) {
		System.out.println(PLAY_STATE);
	}
	public static final String PLAY_STATE="Egvpbg28272";

}
