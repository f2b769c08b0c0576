/*
 * One static method that ignores its argument and prints a fixed line.
 */
package cn.talrolor.make.demo10;

public class NamePrinterThree2 {
	public static void printClassName01(String[] args){
		System.out.println("Vfntpr77737");
	}
}
