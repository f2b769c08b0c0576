package cn.talrolor.make.filler;

/**
 * Sixteen methods, each printing the same fixed line and never reading args; null or empty arrays
 * are accepted.
 */
public class LabelPrinter
{
 /**
  * Method names match those in the sibling printer classes, so a call site must be qualified by
  * class name to pick this output.
  */
 public static void printNameFirst(String[] args){
	 System.out.println("Mssswu4622");
 }
 public static void printNameSecond(String[] args){
	 System.out.println("Mssswu4622");
 }
 public static void printNameThird(String[] args){
	 System.out.println("Mssswu4622");
 }
 public static void printNameFourth(String[] args){
	 System.out.println("Mssswu4622");
 }
 public static void printNameFifth(String[] args){
	 System.out.println("Mssswu4622");
 }
 public static void printNameSixth(String[] args){
	 System.out.println("Mssswu4622");
 }
 public static void printNameSeventh(String[] args){
	 System.out.println("Mssswu4622");
 }
 public static void printNameEighth(String[] args){
	 System.out.println("Mssswu4622");
 }
 public static void printNameNinth(String[] args){
	 System.out.println("Mssswu4622");
 }
 public static void printNameTenth(String[] args){
	 System.out.println("Mssswu4622");
 }
 public static void printNameEleventh(String[] args){
	 System.out.println("Mssswu4622");
 }
 public static void printNameTwelfth(String[] args){
	 System.out.println("Mssswu4622");
 }
 public static void printNameThirteenth(String[] args){
	 System.out.println("Mssswu4622");
 }
 public static void printNameFourteenth(String[] args){
	 System.out.println("Mssswu4622");
 }
 public static void printNameFifteenth(String[] args){
	 System.out.println("Mssswu4622");
 }
 public static void printNameSixteenth(String[] args){
	 System.out.println("Mssswu4622");
 }
}
