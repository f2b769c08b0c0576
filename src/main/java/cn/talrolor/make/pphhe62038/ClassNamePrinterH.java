/*
 * Supplies 30 static methods that each write the same literal as one line to standard output. The
 * class keeps no fields, the methods never call each other and none reads its argument, so every
 * call has the same effect whatever came before it.
 */
package cn.talrolor.make.pphhe62038;

/**
 * Only static members are declared, so these methods never need an instance, and creating one adds
 * nothing.
 */
public class ClassNamePrinterH {

	/**
	 * The args parameter exists only for the common signature; null, empty or filled arrays all
	 * yield the identical line, because println adds the line separator after the literal.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName2(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName3(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName4(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName5(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName6(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName7(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName8(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName9(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName10(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName11(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName12(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName13(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName14(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName15(String[] args) {
		System.out.println("Hkwagb93702");
	}

	/**
	 * printName16 through printName30 repeat the body above unchanged, so a change to the printed
	 * text has to be made in each method separately.
	 */
	public static void printName16(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName17(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName18(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName19(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName20(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName21(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName22(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName23(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName24(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName25(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName26(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName27(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName28(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName29(String[] args) {
		System.out.println("Hkwagb93702");
	}

	public static void printName30(String[] args) {
		System.out.println("Hkwagb93702");
	}
}
