/*
 * Declares eleven static methods that each print one fixed literal line to standard output and
 * ignore their array argument; there are no fields, so calls need no order or setup.
 */
package cn.talrolor.make.entyw72522;

public class EchoPrinterF {
    public static void echoName1(String[] args) {
        System.out.println("Kprrgt98827");
    }

    public static void echoName2(String[] args) {
        System.out.println("Kprrgt98827");
    }

    public static void echoName3(String[] args) {
        System.out.println("Kprrgt98827");
    }

    public static void echoName4(String[] args) {
        System.out.println("Kprrgt98827");
    }

    public static void echoName5(String[] args) {
        System.out.println("Kprrgt98827");
    }

    public static void echoName6(String[] args) {
        System.out.println("Kprrgt98827");
    }

    public static void echoName7(String[] args) {
        System.out.println("Kprrgt98827");
    }

    public static void echoName8(String[] args) {
        System.out.println("Kprrgt98827");
    }

    public static void echoName9(String[] args) {
        System.out.println("Kprrgt98827");
    }

    public static void echoName10(String[] args) {
        System.out.println("Kprrgt98827");
    }

    /**
     * Matches echoName1 exactly, so calling echoName1 and echoName11 in either order prints the
     * same two lines.
     */
    public static void echoName11(String[] args) {
        System.out.println("Kprrgt98827");
    }
}
