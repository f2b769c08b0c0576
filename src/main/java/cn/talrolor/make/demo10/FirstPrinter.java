/*
 * A holder of thirty static methods, printClassName01 to printClassName30, that each write one
 * identical, hard-coded line to standard output. It has no fields and no dependencies, so every
 * method is independent and the order of calls does not matter. Despite the method names, the
 * printed text is a string literal, not anything read from the class at runtime.
 */
package cn.talrolor.make.demo10;

public class FirstPrinter {

    /**
     * The args parameter is ignored, so passing null, an empty array or any contents gives the
     * same result, and nothing is returned to the caller.
     */
    public static void printClassName01(String[] args) {
        // Because the value is a literal, renaming or moving this class leaves the output
        // unchanged. Any change to the text has to be made in each method separately, since they
        // share no constant.
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Fcsdfc13766");
    }

    /**
     * The last of thirty methods with identical bodies; they differ only in name, so a caller can
     * swap one for another without any change in output.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Fcsdfc13766");
    }

}
