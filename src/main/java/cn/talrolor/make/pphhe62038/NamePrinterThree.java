/*
 * Ten static methods, printName1 to printName10, each write the same literal as one line to
 * standard output. The class shares no state among them and requires no call order.
 */
package cn.talrolor.make.pphhe62038;

public class NamePrinterThree {
    /**
     * The args array is not read, so null or any length is accepted.
     */
    public static void printName1(String[] args) {
        // Each of the ten methods has its own copy of this text, so edits must be repeated in
        // each.
        System.out.println("Sdhsap64354");
    }

    public static void printName2(String[] args) {
        System.out.println("Sdhsap64354");
    }

    public static void printName3(String[] args) {
        System.out.println("Sdhsap64354");
    }

    public static void printName4(String[] args) {
        System.out.println("Sdhsap64354");
    }

    public static void printName5(String[] args) {
        System.out.println("Sdhsap64354");
    }

    public static void printName6(String[] args) {
        System.out.println("Sdhsap64354");
    }

    public static void printName7(String[] args) {
        System.out.println("Sdhsap64354");
    }

    public static void printName8(String[] args) {
        System.out.println("Sdhsap64354");
    }

    public static void printName9(String[] args) {
        System.out.println("Sdhsap64354");
    }

    public static void printName10(String[] args) {
        System.out.println("Sdhsap64354");
    }

}
