/*
 * Static methods that ignore their String[] argument and each print one constant line to standard
 * output. The 39 methods from printClassName to emitMarker print one string: print, log, echo,
 * show and write with seven suffixes each, and emit with four. The 32 numbered printName methods
 * print a second string. Output therefore identifies the run but not the individual method. There
 * is no state, so calls can come in any order and be repeated freely.
 */
package cn.talrolor.make.filler;

/**
 * This class has only static members, and its implicit public constructor gives an object with no
 * fields.
 */
public class TagPrinter {

	/**
	 * args is never read, so null, empty or populated arrays all lead to one println of the same
	 * text.
	 */
	public static void printClassName(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void printTag(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void printLabel(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void printMarker(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void printName(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void printTitle(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void printId(String[] args) {

		System.out.println("Kgqklh34064");
	}

	/**
	 * The log group copies the print group's suffixes and body. logTitle and printTitle, for
	 * example, write identical lines.
	 */
	public static void logClassName(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void logTag(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void logLabel(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void logMarker(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void logName(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void logTitle(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void logId(String[] args) {

		System.out.println("Kgqklh34064");
	}

	/**
	 * The echo group again matches the print group line for line, so the prefix carries no
	 * behaviour.
	 */
	public static void echoClassName(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void echoTag(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void echoLabel(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void echoMarker(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void echoName(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void echoTitle(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void echoId(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void showClassName(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void showTag(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void showLabel(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void showMarker(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void showName(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void showTitle(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void showId(String[] args) {

		System.out.println("Kgqklh34064");
	}

	/**
	 * The write group is the last to have all seven suffixes, ClassName through Id.
	 */
	public static void writeClassName(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void writeTag(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void writeLabel(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void writeMarker(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void writeName(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void writeTitle(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void writeId(String[] args) {

		System.out.println("Kgqklh34064");
	}

	/**
	 * The emit group has four methods, ClassName, Tag, Label and Marker, and it closes the first
	 * run.
	 */
	public static void emitClassName(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void emitTag(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void emitLabel(String[] args) {

		System.out.println("Kgqklh34064");
	}

	public static void emitMarker(String[] args) {

		System.out.println("Kgqklh34064");
	}

 /**
  * Starts the numbered run of 32 methods, First through ThirtySecond. They share one body, which
  * prints a string different from the first run's.
  */
 public static void printNameFirst(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameSecond(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameThird(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameFourth(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameFifth(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameSixth(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameSeventh(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameEighth(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameNinth(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameTenth(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameEleventh(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameTwelfth(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameThirteenth(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameFourteenth(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameFifteenth(String[] args){
	 System.out.println("Nahexn97575");
 }
 /**
  * The ordinal in the name does not affect the result. printNameSixteenth prints exactly what
  * printNameFirst prints.
  */
 public static void printNameSixteenth(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameSeventeenth(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameEighteenth(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameNineteenth(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameTwentieth(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameTwentyFirst(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameTwentySecond(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameTwentyThird(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameTwentyFourth(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameTwentyFifth(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameTwentySixth(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameTwentySeventh(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameTwentyEighth(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameTwentyNinth(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameThirtieth(String[] args){
	 System.out.println("Nahexn97575");
 }
 public static void printNameThirtyFirst(String[] args){
	 System.out.println("Nahexn97575");
 }
 /**
  * The last numbered method. Each call prints one fresh line and leaves nothing behind for later
  * calls.
  */
 public static void printNameThirtySecond(String[] args){
	 System.out.println("Nahexn97575");
 }

}
