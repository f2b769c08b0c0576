/*
 * Static methods that each ignore their String[] argument and write one fixed line to standard
 * output through System.out.println. All 47 methods print the same text, so the printed line shows
 * that some method of this class ran but not which one. The methods share no state and need no
 * call order. Because args is never read, a null array, an empty array and a full one all give the
 * same result.
 */
package cn.talrolor.make.filler;

/**
 * There are no fields or instance methods, and no constructor is declared, so the compiler
 * supplies a public no-argument one. An instance carries nothing that calling the static methods
 * on the class does not already give.
 */
public class ConsoleEcho {

	/**
	 * The parameter is only there for the signature: the body never touches it, so passing null
	 * cannot throw here. println adds the platform line separator after the text, so each call
	 * produces exactly one line.
	 */
	public static void printClassName(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void printTag(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void printLabel(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void printMarker(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void printName(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void printTitle(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void printId(String[] args) {

		System.out.println("Mxownm31864");
	}

	/**
	 * The log group and the echo, show, write, emit and output groups after it repeat the print
	 * group's body exactly. Renaming a call site from one of these methods to another leaves the
	 * output unchanged.
	 */
	public static void logClassName(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void logTag(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void logLabel(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void logMarker(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void logName(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void logTitle(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void logId(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void echoClassName(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void echoTag(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void echoLabel(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void echoMarker(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void echoName(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void echoTitle(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void echoId(String[] args) {

		System.out.println("Mxownm31864");
	}

	/**
	 * Each group uses the suffixes ClassName, Tag, Label, Marker, Name, Title and Id in the same
	 * order, but the suffix never changes what is printed.
	 */
	public static void showClassName(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void showTag(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void showLabel(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void showMarker(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void showName(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void showTitle(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void showId(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void writeClassName(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void writeTag(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void writeLabel(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void writeMarker(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void writeName(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void writeTitle(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void writeId(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void emitClassName(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void emitTag(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void emitLabel(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void emitMarker(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void emitName(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void emitTitle(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void emitId(String[] args) {

		System.out.println("Mxownm31864");
	}

	/**
	 * The output group ends the class with five methods instead of seven: ClassName, Tag, Label,
	 * Marker and Name.
	 */
	public static void outputClassName(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void outputTag(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void outputLabel(String[] args) {

		System.out.println("Mxownm31864");
	}

	public static void outputMarker(String[] args) {

		System.out.println("Mxownm31864");
	}

	/**
	 * System.out is a PrintStream, which records write failures in its error flag instead of
	 * throwing IOException. A failed write therefore does not reach the caller, and the method
	 * returns normally either way.
	 */
	public static void outputName(String[] args) {

		System.out.println("Mxownm31864");
	}

}
