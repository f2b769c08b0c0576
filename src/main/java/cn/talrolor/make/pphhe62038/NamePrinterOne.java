/*
 * Seven static methods, printName1 to printName7, each print the same fixed literal as one line on
 * standard output. No state is kept, and args is not read, so null is accepted.
 */
package cn.talrolor.make.pphhe62038;

public class NamePrinterOne {
    public static void printName1(String[] args) {
        System.out.println("Qptogs30434");
    }

    public static void printName2(String[] args) {
        System.out.println("Qptogs30434");
    }

    public static void printName3(String[] args) {
        System.out.println("Qptogs30434");
    }

    public static void printName4(String[] args) {
        System.out.println("Qptogs30434");
    }

    public static void printName5(String[] args) {
        System.out.println("Qptogs30434");
    }

    public static void printName6(String[] args) {
        System.out.println("Qptogs30434");
    }

    public static void printName7(String[] args) {
        System.out.println("Qptogs30434");
    }

}
