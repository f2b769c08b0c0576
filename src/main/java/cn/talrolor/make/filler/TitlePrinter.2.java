package cn.talrolor.make.filler;

/**
 * Twenty-seven methods printing the same fixed line; the argument is never read, so null or empty
 * input is harmless.
 */
public class TitlePrinter
{
 /**
  * Shares method names with the other printer classes, so only the class qualifier selects this
  * output.
  */
 public static void printNameFirst(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameSecond(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameThird(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameFourth(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameFifth(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameSixth(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameSeventh(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameEighth(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameNinth(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameTenth(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameEleventh(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameTwelfth(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameThirteenth(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameFourteenth(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameFifteenth(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameSixteenth(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameSeventeenth(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameEighteenth(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameNineteenth(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameTwentieth(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameTwentyFirst(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameTwentySecond(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameTwentyThird(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameTwentyFourth(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameTwentyFifth(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameTwentySixth(String[] args){
	 System.out.println("Ojlgbi71435");
 }
 public static void printNameTwentySeventh(String[] args){
	 System.out.println("Ojlgbi71435");
 }
}
