/*
 * Forty-four static methods each write one identical fixed line to standard output and do nothing
 * more. None reads its argument array, keeps or shares state, or calls a sibling, so calls can
 * happen in any order or be repeated with the same result. The line goes to the stream System.out
 * refers to when the call runs, so redirecting it with System.setOut also redirects these lines.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one; all
 * methods are static and are called without an instance.
 */
public class StubPrinterIota {
    /**
     * args is ignored entirely, so passing null or an empty array cannot raise an exception here.
     * Each call writes the text and then the platform line separator.
     */
    public static void printIota01(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota02(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota03(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota04(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota05(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota06(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota07(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota08(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota09(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota10(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota11(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota12(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota13(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota14(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota15(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota16(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota17(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota18(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota19(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota20(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota21(String[] args) { System.out.println("Vdkwkj50768"); }

    /**
     * Not named main, so the launcher cannot use this or any sibling as an entry point; they run
     * only when code calls them directly or through reflection.
     */
    public static void printIota22(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota23(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota24(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota25(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota26(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota27(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota28(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota29(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota30(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota31(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota32(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota33(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota34(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota35(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota36(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota37(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota38(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota39(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota40(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota41(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota42(String[] args) { System.out.println("Vdkwkj50768"); }

    public static void printIota43(String[] args) { System.out.println("Vdkwkj50768"); }

    /**
     * The text is repeated as a literal in every method rather than held in a constant, so
     * changing it here leaves the other forty-three unchanged.
     */
    public static void printIota44(String[] args) { System.out.println("Vdkwkj50768"); }
}
