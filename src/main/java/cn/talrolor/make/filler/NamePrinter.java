/*
 * Static methods that ignore their String[] argument and each print one constant line to standard
 * output. They fall into three runs, and each run prints its own string. The first run has 33
 * verb-and-suffix methods: print, log, echo and show with seven suffixes each, and write with
 * five. The second run has 38 numbered printName methods, First through ThirtyEighth. The third
 * run has 33 methods whose parameter is declared final. A printed line therefore tells a reader
 * which run was called but not which method. No fields exist, so nothing is shared between calls
 * and no call order is required.
 */
package cn.talrolor.make.filler;

/**
 * There are 104 static methods and no instance members. The default public constructor is
 * available but gives an object with no state.
 */
public class NamePrinter {

	/**
	 * args is never read, so passing null is harmless. The single println adds a line separator
	 * after the text.
	 */
	public static void printClassName(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void printTag(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void printLabel(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void printMarker(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void printName(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void printTitle(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void printId(String[] args) {

		System.out.println("Jssnvs43153");
	}

	/**
	 * The log group copies the print group's seven suffixes and body, so logName and printName
	 * print the same line.
	 */
	public static void logClassName(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void logTag(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void logLabel(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void logMarker(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void logName(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void logTitle(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void logId(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void echoClassName(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void echoTag(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void echoLabel(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void echoMarker(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void echoName(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void echoTitle(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void echoId(String[] args) {

		System.out.println("Jssnvs43153");
	}

	/**
	 * The show group, like echo before it, differs from print only in its prefix.
	 */
	public static void showClassName(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void showTag(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void showLabel(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void showMarker(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void showName(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void showTitle(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void showId(String[] args) {

		System.out.println("Jssnvs43153");
	}

	/**
	 * The write group has five methods, stopping at writeName. After it, the first run ends.
	 */
	public static void writeClassName(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void writeTag(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void writeLabel(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void writeMarker(String[] args) {

		System.out.println("Jssnvs43153");
	}

	public static void writeName(String[] args) {

		System.out.println("Jssnvs43153");
	}

 /**
  * Starts the second run. These 38 numbered methods print a string different from the first run's,
  * so the run can be told apart by output. The ordinal in each name has no effect on behaviour.
  */
 public static void printNameFirst(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameSecond(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameThird(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameFourth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameFifth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameSixth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameSeventh(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameEighth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameNinth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameTenth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameEleventh(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameTwelfth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameThirteenth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameFourteenth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameFifteenth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 /**
  * All bodies in the run are identical: printNameSixteenth behaves exactly like printNameFirst or
  * printNameThirtyEighth.
  */
 public static void printNameSixteenth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameSeventeenth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameEighteenth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameNineteenth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameTwentieth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameTwentyFirst(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameTwentySecond(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameTwentyThird(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameTwentyFourth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameTwentyFifth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameTwentySixth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameTwentySeventh(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameTwentyEighth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameTwentyNinth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameThirtieth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameThirtyFirst(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameThirtySecond(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameThirtyThird(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameThirtyFourth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameThirtyFifth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameThirtySixth(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameThirtySeventh(String[] args){
	 System.out.println("Mglbdd42689");
 }
 public static void printNameThirtyEighth(String[] args){
	 // The last numbered method. The third run follows it, with another output string.
	 System.out.println("Mglbdd42689");
 }

    /**
     * Starts the third run of 33 methods: seven verbs with Name, seven with Tag, seven with Label,
     * then twelve with Identity. Declaring args final only stops the body from reassigning the
     * parameter, and the body never uses it anyway. Callers see no difference from the non-final
     * methods.
     */
    public static void emitName(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void announceName(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void reportName(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void displayName(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    /**
     * outputName and emitName here print this class's third-run string. In other classes of the
     * package, methods with the same names print those classes' own strings, so the class a caller
     * chooses decides the text.
     */
    public static void outputName(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void traceName(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void dumpName(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    /**
     * The Tag methods repeat the seven verbs used for Name, from emit to dump, with the same body.
     */
    public static void emitTag(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void announceTag(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void reportTag(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void displayTag(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void outputTag(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void traceTag(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void dumpTag(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    /**
     * The Label methods follow the same seven-verb pattern. Any of them can replace another
     * without changing the output.
     */
    public static void emitLabel(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void announceLabel(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void reportLabel(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void displayLabel(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void outputLabel(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void traceLabel(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void dumpLabel(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    /**
     * The Identity methods extend the verb list to twelve by adding print, log, echo, show and
     * write in front of the seven used above. All twelve still print the one third-run string.
     */
    public static void printIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void logIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void echoIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void showIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void writeIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void emitIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void announceIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void reportIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void displayIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void outputIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    public static void traceIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }
    /**
     * The last method in the class. Like every method here, it returns void and keeps nothing for
     * later calls.
     */
    public static void dumpIdentity(final String[] args) {
        System.out.println("Sckqtb96663");
    }

}
