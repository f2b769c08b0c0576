/*
 * Forty-two static methods, numbered printId1 to printId42, each write the same literal as a
 * single line to System.out. They hold no fields and read nothing from their argument, so the
 * numbered variants have the same effect and every call prints one identical line. The text goes
 * wherever System.out points at the moment of the call, so an earlier System.setOut redirects all
 * of them.
 */
package cn.talrolor.make.vwggr32684;

public class IotaPrinter {
	/**
	 * The args parameter exists only in the signature; passing null, an empty array or any
	 * contents changes nothing.
	 */
	public static void printId1(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId2(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId3(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId4(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId5(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId6(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId7(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId8(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId9(String[] args) {
		System.out.println("Cfbulb32602");
	}

	/**
	 * Prints once per call; ten calls give ten identical lines, not a count or a changing id.
	 */
	public static void printId10(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId11(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId12(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId13(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId14(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId15(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId16(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId17(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId18(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId19(String[] args) {
		System.out.println("Cfbulb32602");
	}

	/**
	 * System.out is shared by the whole process, so this line can land between lines printed by
	 * other code running at the same time.
	 */
	public static void printId20(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId21(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId22(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId23(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId24(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId25(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId26(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId27(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId28(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId29(String[] args) {
		System.out.println("Cfbulb32602");
	}

	/**
	 * Like its neighbours, it returns nothing and throws no checked exception; println reports
	 * write failures through the stream's error flag instead of throwing.
	 */
	public static void printId30(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId31(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId32(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId33(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId34(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId35(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId36(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId37(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId38(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId39(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId40(String[] args) {
		System.out.println("Cfbulb32602");
	}

	public static void printId41(String[] args) {
		System.out.println("Cfbulb32602");
	}

	/**
	 * Last of the sequence; a variant added after it needs its own copy of the literal, since the
	 * text is repeated in each method instead of being kept in a shared constant.
	 */
	public static void printId42(String[] args) {
		System.out.println("Cfbulb32602");
	}

}
