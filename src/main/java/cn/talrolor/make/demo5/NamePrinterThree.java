/*
 * Groups 14 static methods, each writing one fixed identifier string to standard output; with no
 * fields they share no state and are independent of call order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterThree {
    /**
     * Never reads args, so any value including null is accepted and one identical line is printed.
     */
    public static void printName01(String[] args) {
        System.out.println("Txpvpb22714");
    }

    public static void printName02(String[] args) {
        System.out.println("Txpvpb22714");
    }

    public static void printName03(String[] args) {
        System.out.println("Txpvpb22714");
    }

    public static void printName04(String[] args) {
        System.out.println("Txpvpb22714");
    }

    public static void printName05(String[] args) {
        System.out.println("Txpvpb22714");
    }

    public static void printName06(String[] args) {
        System.out.println("Txpvpb22714");
    }

    public static void printName07(String[] args) {
        System.out.println("Txpvpb22714");
    }

    public static void printName08(String[] args) {
        System.out.println("Txpvpb22714");
    }

    public static void printName09(String[] args) {
        System.out.println("Txpvpb22714");
    }

    /**
     * The literal is duplicated in every method, so all 14 must change together to alter the
     * output.
     */
    public static void printName10(String[] args) {
        System.out.println("Txpvpb22714");
    }

    public static void printName11(String[] args) {
        System.out.println("Txpvpb22714");
    }

    public static void printName12(String[] args) {
        System.out.println("Txpvpb22714");
    }

    public static void printName13(String[] args) {
        System.out.println("Txpvpb22714");
    }

    public static void printName14(String[] args) {
        System.out.println("Txpvpb22714");
    }

}
