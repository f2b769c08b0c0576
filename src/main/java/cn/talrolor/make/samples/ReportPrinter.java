/*
 * Provides thirty-three static methods that print a fixed line to standard output, where the
 * method chosen decides which of two literals appears: printReport01 through printReport17 print
 * the first, and printReport18 through printReport33 print the second. No fields are kept, so
 * calls can happen in any order.
 */
package cn.talrolor.make.samples;

/**
 * Callers that parse this output need to know which numbered method they call, since the text
 * switches at printReport18.
 */
public class ReportPrinter {
    /**
     * Output is independent of args, so null or any array prints the same line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Diyfnr70779");
    }

    public static void printReport02(String[] args) {
        System.out.println("Diyfnr70779");
    }

    public static void printReport03(String[] args) {
        System.out.println("Diyfnr70779");
    }

    public static void printReport04(String[] args) {
        System.out.println("Diyfnr70779");
    }

    public static void printReport05(String[] args) {
        System.out.println("Diyfnr70779");
    }

    public static void printReport06(String[] args) {
        System.out.println("Diyfnr70779");
    }

    public static void printReport07(String[] args) {
        System.out.println("Diyfnr70779");
    }

    public static void printReport08(String[] args) {
        System.out.println("Diyfnr70779");
    }

    /**
     * println writes the literal plus the platform line separator as one synchronized call.
     */
    public static void printReport09(String[] args) {
        System.out.println("Diyfnr70779");
    }

    public static void printReport10(String[] args) {
        System.out.println("Diyfnr70779");
    }

    public static void printReport11(String[] args) {
        System.out.println("Diyfnr70779");
    }

    public static void printReport12(String[] args) {
        System.out.println("Diyfnr70779");
    }

    public static void printReport13(String[] args) {
        System.out.println("Diyfnr70779");
    }

    public static void printReport14(String[] args) {
        System.out.println("Diyfnr70779");
    }

    public static void printReport15(String[] args) {
        System.out.println("Diyfnr70779");
    }

    public static void printReport16(String[] args) {
        System.out.println("Diyfnr70779");
    }

    /**
     * Last method of the first group; the next method starts printing the second literal.
     */
    public static void printReport17(String[] args) {
        System.out.println("Diyfnr70779");
    }

	/**
	 * From here the parameter is named asbool but is still typed String[] and not read, so call
	 * sites need no change between groups.
	 */
	public static void printReport18(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport19(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport20(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport21(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport22(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport23(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport24(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	/**
	 * Write errors do not raise exceptions; PrintStream only records them for
	 * System.out.checkError().
	 */
	public static void printReport25(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport26(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport27(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport28(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport29(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport30(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport31(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	public static void printReport32(String[] asbool) {
		System.out.println("Madlfg49271");
	}

	/**
	 * Last of the second group of sixteen; each copy holds its own literal, so edits must cover
	 * all of them.
	 */
	public static void printReport33(String[] asbool) {
		System.out.println("Madlfg49271");
	}
}
