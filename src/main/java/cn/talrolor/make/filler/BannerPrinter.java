/*
 * Offers a set of static methods that each write the same fixed text as one line to standard
 * output and then return. None of them reads its argument or touches any field, so they share no
 * state and can be called in any order or repeatedly, with every call adding exactly one line to
 * the output. The class has no instance members, so callers use it through the class name alone.
 */
package cn.talrolor.make.filler;

public class BannerPrinter
{
 /**
  * The args array is not read here, so null, an empty array or any contents give the same output:
  * the literal followed by the platform line separator, written through System.out.
  */
 public static void printNameFirst(String[] args){
	 // PrintStream.println is synchronized, so concurrent callers each get a whole line, though
	 // lines from different threads may appear in any order.
	 System.out.println("Omxknq26098");
 }
 /**
  * Behaves the same as the method above; each method holds its own copy of the literal, so
  * changing the text in one leaves the others unchanged.
  */
 public static void printNameSecond(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameThird(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameFourth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameFifth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameSixth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameSeventh(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameEighth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameNinth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameTenth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameEleventh(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameTwelfth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameThirteenth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameFourteenth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameFifteenth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameSixteenth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameSeventeenth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameEighteenth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameNineteenth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameTwentieth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameTwentyFirst(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameTwentySecond(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameTwentyThird(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameTwentyFourth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameTwentyFifth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameTwentySixth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameTwentySeventh(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameTwentyEighth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameTwentyNinth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameThirtieth(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameThirtyFirst(String[] args){
	 System.out.println("Omxknq26098");
 }
 public static void printNameThirtySecond(String[] args){
	 System.out.println("Omxknq26098");
 }
}
