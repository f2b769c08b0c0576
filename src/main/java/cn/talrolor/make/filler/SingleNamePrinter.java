/*
 * Writes one fixed line to standard output per call and ignores its argument.
 */
package cn.talrolor.make.filler;

public class SingleNamePrinter
{
 public static void printName(String[] args){
	 System.out.println("Omftld48711");
 }
}
