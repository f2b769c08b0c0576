/*
 * Holds 22 static methods, each printing one fixed literal followed by a line separator to
 * standard output. The methods share nothing but System.out, so calls are independent and can come
 * in any order.
 */
package cn.talrolor.make.svecl82934;

/**
 * Has no fields and no instance methods, so creating an instance gives nothing that the static
 * calls do not.
 */
public class MessagePrinter {

    /**
     * Prints the literal once per call. The parameter goes unused, so passing null does not throw.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Dejgfo1548");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Dejgfo1548");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Dejgfo1548");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Dejgfo1548");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Dejgfo1548");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Dejgfo1548");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Dejgfo1548");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Dejgfo1548");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Dejgfo1548");
    }

    /**
     * Gives the same output as the other methods in this class. Two calls print two lines, since
     * nothing removes duplicates.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Dejgfo1548");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dejgfo1548");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dejgfo1548");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dejgfo1548");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dejgfo1548");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dejgfo1548");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dejgfo1548");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Dejgfo1548");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dejgfo1548");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dejgfo1548");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dejgfo1548");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Dejgfo1548");
    }

    /**
     * Last of the 22. None of these methods calls another, so renaming or removing one breaks only
     * the callers that name that method.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Dejgfo1548");
    }

}
