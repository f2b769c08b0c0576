/*
 * Five static methods, each writing the same fixed string literal to standard output, with no
 * state and no use of their array argument.
 */
package cn.talrolor.make.sample;

public class SelfNamePrinterF {
    public static void printClassName1(String[] ss){
        System.out.println("Gogwmx65033");
    }

    public static void printClassName2(String[] ss){
        System.out.println("Gogwmx65033");
    }

    public static void printClassName3(String[] ss){
        System.out.println("Gogwmx65033");
    }

    public static void printClassName4(String[] ss){
        System.out.println("Gogwmx65033");
    }

    public static void printClassName5(String[] ss){
        System.out.println("Gogwmx65033");
    }
}
