/*
 * Groups twenty static methods, printClassName1 to printClassName20, and each prints the same
 * fixed string on its own line to standard output. They keep no state, take an args array they
 * never read, and can be called in any order.
 */
package cn.talrolor.make.demo;

public class NamePrinterC {
    /**
     * args is not read, so passing null changes nothing here. The local string is printed,
     * followed by a line separator.
     */
    public static void printClassName1(String[] args) {
        String className = "Vhbcyc89649";
        System.out.println(className);
    }

    public static void printClassName2(String[] args) {
        String className = "Vhbcyc89649";
        System.out.println(className);
    }

    public static void printClassName3(String[] args) {
        String className = "Vhbcyc89649";
        System.out.println(className);
    }

    public static void printClassName4(String[] args) {
        String className = "Vhbcyc89649";
        System.out.println(className);
    }

    public static void printClassName5(String[] args) {
        String className = "Vhbcyc89649";
        System.out.println(className);
    }

    public static void printClassName6(String[] args) {
        String className = "Vhbcyc89649";
        System.out.println(className);
    }

    public static void printClassName7(String[] args) {
        String className = "Vhbcyc89649";
        System.out.println(className);
    }

    public static void printClassName8(String[] args) {
        String className = "Vhbcyc89649";
        System.out.println(className);
    }

    public static void printClassName9(String[] args) {
        String className = "Vhbcyc89649";
        System.out.println(className);
    }

    public static void printClassName10(String[] args) {
        String className = "Vhbcyc89649";
        System.out.println(className);
    }

    /**
     * The body is the same as the other methods in the class, so calling printClassName11 or
     * printClassName1 gives the same single line.
     */
    public static void printClassName11(String[] args) {
        String className = "Vhbcyc89649";
        System.out.println(className);
    }

    public static void printClassName12(String[] args) {
        String className = "Vhbcyc89649";
        System.out.println(className);
    }

    public static void printClassName13(String[] args) {
        String className = "Vhbcyc89649";
        System.out.println(className);
    }

    public static void printClassName14(String[] args) {
        String className = "Vhbcyc89649";
        System.out.println(className);
    }

    public static void printClassName15(String[] args) {
        String className = "Vhbcyc89649";
        System.out.println(className);
    }

    public static void printClassName16(String[] args) {
        String className = "Vhbcyc89649";
        System.out.println(className);
    }

    public static void printClassName17(String[] args) {
        String className = "Vhbcyc89649";
        System.out.println(className);
    }

    public static void printClassName18(String[] args) {
        String className = "Vhbcyc89649";
        System.out.println(className);
    }

    public static void printClassName19(String[] args) {
        String className = "Vhbcyc89649";
        System.out.println(className);
    }

    public static void printClassName20(String[] args) {
        // Each call writes exactly one line. Nothing is cached, so repeated calls repeat the
        // output.
        String className = "Vhbcyc89649";
        System.out.println(className);
    }

}
