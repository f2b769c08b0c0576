package cn.talrolor.make.filler;

/**
 * Each method writes the same fixed line to standard output and does not read args. Passing null
 * is harmless.
 */
public class TitlePrinter {

	public static void printClassName(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void printTag(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void printLabel(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void printMarker(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void printName(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void printTitle(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void printId(String[] args) {

		System.out.println("Lttqxj15898");
	}

	/**
	 * The log, echo, show, write and emit groups here are behaviourally identical to the print
	 * group. Only the method name tells them apart.
	 */
	public static void logClassName(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void logTag(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void logLabel(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void logMarker(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void logName(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void logTitle(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void logId(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void echoClassName(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void echoTag(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void echoLabel(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void echoMarker(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void echoName(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void echoTitle(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void echoId(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void showClassName(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void showTag(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void showLabel(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void showMarker(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void showName(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void showTitle(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void showId(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void writeClassName(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void writeTag(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void writeLabel(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void writeMarker(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void writeName(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void writeTitle(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void writeId(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void emitClassName(String[] args) {

		System.out.println("Lttqxj15898");
	}

	public static void emitTag(String[] args) {

		System.out.println("Lttqxj15898");
	}

}
