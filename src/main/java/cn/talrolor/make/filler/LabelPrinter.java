/*
 * Static methods that ignore their String[] argument and each print one fixed line to standard
 * output. The 47 methods from printClassName to outputName all print one string, and the sixteen
 * printNameFirst to printNameSixteenth methods all print a second, different string. Output
 * therefore shows which of the two runs a call came from, but not which method inside the run.
 * There are no fields and no shared state, and calls may come in any order or be repeated.
 */
package cn.talrolor.make.filler;

/**
 * Every member is static, so calls go through the class name. The compiler-supplied public
 * constructor builds an object with no state.
 */
public class LabelPrinter {

	/**
	 * args is not read, so null, an empty array or any contents produce the same single line.
	 */
	public static void printClassName(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void printTag(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void printLabel(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void printMarker(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void printName(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void printTitle(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void printId(String[] args) {

		System.out.println("Ktawqo76780");
	}

	/**
	 * The log group repeats the print group's seven suffixes and its body, so logTag and printTag
	 * write identical output.
	 */
	public static void logClassName(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void logTag(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void logLabel(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void logMarker(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void logName(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void logTitle(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void logId(String[] args) {

		System.out.println("Ktawqo76780");
	}

	/**
	 * Like the groups around it, the echo methods differ from the print methods only in name. A
	 * caller can use any of them and get the same line.
	 */
	public static void echoClassName(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void echoTag(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void echoLabel(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void echoMarker(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void echoName(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void echoTitle(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void echoId(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void showClassName(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void showTag(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void showLabel(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void showMarker(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void showName(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void showTitle(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void showId(String[] args) {

		System.out.println("Ktawqo76780");
	}

	/**
	 * Within the first run the verb prefix (print, log, echo, show, write, emit, output) has no
	 * effect on behaviour. Only the class and the run decide the text.
	 */
	public static void writeClassName(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void writeTag(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void writeLabel(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void writeMarker(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void writeName(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void writeTitle(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void writeId(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void emitClassName(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void emitTag(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void emitLabel(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void emitMarker(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void emitName(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void emitTitle(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void emitId(String[] args) {

		System.out.println("Ktawqo76780");
	}

	/**
	 * The output group stops at outputName, giving five methods here against seven in each earlier
	 * group.
	 */
	public static void outputClassName(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void outputTag(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void outputLabel(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void outputMarker(String[] args) {

		System.out.println("Ktawqo76780");
	}

	public static void outputName(String[] args) {

		System.out.println("Ktawqo76780");
	}

 /**
  * Starts the numbered run of sixteen methods. Their bodies differ from the methods above only in
  * the string passed to println. The ordinal in each name does nothing: printNameFirst and
  * printNameSixteenth run identical code.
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
 /**
  * The last numbered method. As with the others, each call prints the line again, because nothing
  * is remembered between calls.
  */
 public static void printNameSixteenth(String[] args){
	 System.out.println("Mssswu4622");
 }

}
