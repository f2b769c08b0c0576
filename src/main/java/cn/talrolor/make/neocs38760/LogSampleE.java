/*
 * Offers thirty static methods that each write the same constant string literal as a single line
 * on standard output. They hold no shared data and do not read their args parameter. Each call is
 * independent and repeatable, with no ordering requirements.
 */
package cn.talrolor.make.neocs38760;

public class LogSampleE {

    /**
     * The parameter list mirrors a main method, yet only a method named main is launched by the
     * JVM; this one runs only when called explicitly.
     */
    public static void printClassName1(String args[]) {
        // The literal is a compile-time constant and is interned, so no new String is built for it
        // per call.
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName2(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName3(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName4(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName5(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName6(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName7(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName8(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName9(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName10(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName11(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    /**
     * Calling the same method twice prints the line twice; nothing records or suppresses earlier
     * calls.
     */
    public static void printClassName12(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName13(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName14(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName15(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName16(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName17(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName18(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName19(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    /**
     * If System.setOut has replaced the standard stream, this call writes to the replacement
     * instead.
     */
    public static void printClassName20(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName21(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName22(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    /**
     * Since args is unused, its length, including zero, has no effect on the output.
     */
    public static void printClassName23(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName24(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName25(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName26(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName27(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName28(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName29(String args[]) {
        System.out.println("Nsfiwl25534");
    }
    public static void printClassName30(String args[]) {
        // The last method matches the other twenty-nine exactly; only its name differs.
        System.out.println("Nsfiwl25534");
    }

}
