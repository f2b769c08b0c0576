/*
 * Twenty-one static methods that ignore their String[] argument and print a constant line to
 * standard output. printClassName prints one string, and the twenty numbered printName methods all
 * print another, so a printed line identifies only which of the two kinds of method ran. The class
 * keeps no state, so calls may come in any order.
 */
package cn.talrolor.make.filler;

public class MarkerPrinter {

	/**
	 * This is the only method here that prints this first string. Its output cannot be mistaken
	 * for that of the numbered methods below.
	 */
	public static void printClassName(String[] args) {

		System.out.println("Lpvrrh98180");
	}

 /**
  * Starts the twenty numbered methods, First through Twentieth, which all share one body. The
  * ordinal in the name does not change the output.
  */
 public static void printNameFirst(String[] args){
	 System.out.println("Plpbfj41308");
 }
 public static void printNameSecond(String[] args){
	 System.out.println("Plpbfj41308");
 }
 public static void printNameThird(String[] args){
	 System.out.println("Plpbfj41308");
 }
 public static void printNameFourth(String[] args){
	 System.out.println("Plpbfj41308");
 }
 public static void printNameFifth(String[] args){
	 System.out.println("Plpbfj41308");
 }
 public static void printNameSixth(String[] args){
	 System.out.println("Plpbfj41308");
 }
 public static void printNameSeventh(String[] args){
	 System.out.println("Plpbfj41308");
 }
 public static void printNameEighth(String[] args){
	 System.out.println("Plpbfj41308");
 }
 public static void printNameNinth(String[] args){
	 System.out.println("Plpbfj41308");
 }
 public static void printNameTenth(String[] args){
	 System.out.println("Plpbfj41308");
 }
 public static void printNameEleventh(String[] args){
	 System.out.println("Plpbfj41308");
 }
 public static void printNameTwelfth(String[] args){
	 System.out.println("Plpbfj41308");
 }
 public static void printNameThirteenth(String[] args){
	 System.out.println("Plpbfj41308");
 }
 public static void printNameFourteenth(String[] args){
	 System.out.println("Plpbfj41308");
 }
 public static void printNameFifteenth(String[] args){
	 System.out.println("Plpbfj41308");
 }
 public static void printNameSixteenth(String[] args){
	 System.out.println("Plpbfj41308");
 }
 public static void printNameSeventeenth(String[] args){
	 System.out.println("Plpbfj41308");
 }
 public static void printNameEighteenth(String[] args){
	 System.out.println("Plpbfj41308");
 }
 public static void printNameNineteenth(String[] args){
	 System.out.println("Plpbfj41308");
 }
 /**
  * The last of the twenty. A null or empty args gives the same line as any other argument.
  */
 public static void printNameTwentieth(String[] args){
	 System.out.println("Plpbfj41308");
 }


}
