/*
 * A single static method prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.pphhe62038;

public class ClassNamePrinterG {

	public static void printName1(String[] args) {
		System.out.println("Hifkuc49297");
	}
}
