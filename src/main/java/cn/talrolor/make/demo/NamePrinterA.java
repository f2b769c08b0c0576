/*
 * Holds forty-seven static methods, printClassName1 through printClassName47, and each writes the
 * same fixed string, followed by a line separator, to standard output. The methods share no fields
 * and call nothing but System.out.println, so they can be called in any order, any number of
 * times, and with no setup. None of them reads its args parameter, so the array passed in, whether
 * filled, empty or null, has no effect on what is printed.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Every method is
 * static and the class has no fields, so an instance carries no state.
 */
public class NamePrinterA {
    /**
     * Assigns the literal to a local and prints it. The value never depends on args, so a call
     * with null prints exactly what a call with an array of ten strings prints.
     */
    public static void printClassName1(String[] args) {
        String className = "Urptmj61271";
        // println appends the line separator, so each call produces one complete line. Two calls
        // in a row give two identical lines.
        System.out.println(className);
    }

    public static void printClassName2(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName3(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName4(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName5(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName6(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName7(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName8(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName9(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    /**
     * Same body as printClassName1: args is ignored and the only effect is one line of output.
     */
    public static void printClassName10(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName11(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName12(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName13(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName14(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName15(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName16(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName17(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName18(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName19(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    /**
     * Every method here prints the identical literal, so the output alone cannot show which of
     * them was called.
     */
    public static void printClassName20(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName21(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName22(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName23(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName24(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName25(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName26(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName27(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName28(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName29(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    /**
     * Keeps nothing between calls, because the local is created afresh on each call and nothing is
     * stored in the class. A second call therefore behaves exactly like the first.
     */
    public static void printClassName30(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName31(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName32(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName33(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName34(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName35(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName36(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName37(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName38(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName39(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    /**
     * The literal is written out separately in each method. Editing it here changes only this
     * method's output, not that of the other forty-six.
     */
    public static void printClassName40(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName41(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName42(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName43(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName44(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName45(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName46(String[] args) {
        String className = "Urptmj61271";
        System.out.println(className);
    }

    public static void printClassName47(String[] args) {
        // Output goes to whatever System.out is at the moment of the call. If standard output has
        // been redirected with System.setOut beforehand, this line goes to the new stream.
        String className = "Urptmj61271";
        System.out.println(className);
    }

}
