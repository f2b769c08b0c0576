/*
 * Offers eighteen static methods that each print the same fixed literal as a single line and
 * ignore their array argument. With no fields and no calls between methods, the order and number
 * of calls change only how many lines appear.
 */
package cn.talrolor.make.entyw72522;

public class EchoPrinterD {
    /**
     * Static, so it runs without an instance of the class; args can be null or empty because it is
     * never read.
     */
    public static void echoName1(String[] args) {
        System.out.println("Kfielf11623");
    }

    public static void echoName2(String[] args) {
        System.out.println("Kfielf11623");
    }

    public static void echoName3(String[] args) {
        System.out.println("Kfielf11623");
    }

    public static void echoName4(String[] args) {
        System.out.println("Kfielf11623");
    }

    public static void echoName5(String[] args) {
        System.out.println("Kfielf11623");
    }

    public static void echoName6(String[] args) {
        System.out.println("Kfielf11623");
    }

    public static void echoName7(String[] args) {
        System.out.println("Kfielf11623");
    }

    public static void echoName8(String[] args) {
        System.out.println("Kfielf11623");
    }

    public static void echoName9(String[] args) {
        System.out.println("Kfielf11623");
    }

    public static void echoName10(String[] args) {
        System.out.println("Kfielf11623");
    }

    public static void echoName11(String[] args) {
        System.out.println("Kfielf11623");
    }

    public static void echoName12(String[] args) {
        System.out.println("Kfielf11623");
    }

    public static void echoName13(String[] args) {
        System.out.println("Kfielf11623");
    }

    public static void echoName14(String[] args) {
        System.out.println("Kfielf11623");
    }

    public static void echoName15(String[] args) {
        System.out.println("Kfielf11623");
    }

    public static void echoName16(String[] args) {
        System.out.println("Kfielf11623");
    }

    public static void echoName17(String[] args) {
        System.out.println("Kfielf11623");
    }

    /**
     * Calling all eighteen methods once each prints eighteen identical lines, one per call.
     */
    public static void echoName18(String[] args) {
        System.out.println("Kfielf11623");
    }
}
