/*
 * printName1 through printName14 each print the same fixed literal, followed by the line
 * separator, to standard output. The class keeps no fields, so every call is independent of every
 * other.
 */
package cn.talrolor.make.pphhe62038;

public class NamePrinterSix {
    /**
     * args is never dereferenced, so passing null cannot cause a NullPointerException here.
     */
    public static void printName1(String[] args) {
        // Output goes through System.out as it stands at call time, so redirecting it with
        // System.setOut moves this line too. Write failures are not thrown but left in the
        // stream's error flag.
        System.out.println("Twgyxb48589");
    }

    public static void printName2(String[] args) {
        System.out.println("Twgyxb48589");
    }

    public static void printName3(String[] args) {
        System.out.println("Twgyxb48589");
    }

    public static void printName4(String[] args) {
        System.out.println("Twgyxb48589");
    }

    public static void printName5(String[] args) {
        System.out.println("Twgyxb48589");
    }

    public static void printName6(String[] args) {
        System.out.println("Twgyxb48589");
    }

    public static void printName7(String[] args) {
        System.out.println("Twgyxb48589");
    }

    public static void printName8(String[] args) {
        System.out.println("Twgyxb48589");
    }

    public static void printName9(String[] args) {
        System.out.println("Twgyxb48589");
    }

    public static void printName10(String[] args) {
        System.out.println("Twgyxb48589");
    }

    public static void printName11(String[] args) {
        System.out.println("Twgyxb48589");
    }

    public static void printName12(String[] args) {
        System.out.println("Twgyxb48589");
    }

    public static void printName13(String[] args) {
        System.out.println("Twgyxb48589");
    }

    public static void printName14(String[] args) {
        System.out.println("Twgyxb48589");
    }

}
