/*
 * Holds 12 static methods, each printing one fixed identifier string to standard output. With no
 * fields, the methods are independent of one another and of call order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFour {
    /**
     * Ignores args, so every call, with null or any array, prints the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ufxuar14989");
    }

    public static void printName02(String[] args) {
        System.out.println("Ufxuar14989");
    }

    public static void printName03(String[] args) {
        System.out.println("Ufxuar14989");
    }

    public static void printName04(String[] args) {
        System.out.println("Ufxuar14989");
    }

    public static void printName05(String[] args) {
        System.out.println("Ufxuar14989");
    }

    public static void printName06(String[] args) {
        System.out.println("Ufxuar14989");
    }

    public static void printName07(String[] args) {
        System.out.println("Ufxuar14989");
    }

    /**
     * Every method repeats the same literal, so changing the printed text means editing all 12.
     */
    public static void printName08(String[] args) {
        System.out.println("Ufxuar14989");
    }

    public static void printName09(String[] args) {
        System.out.println("Ufxuar14989");
    }

    public static void printName10(String[] args) {
        System.out.println("Ufxuar14989");
    }

    public static void printName11(String[] args) {
        System.out.println("Ufxuar14989");
    }

    public static void printName12(String[] args) {
        System.out.println("Ufxuar14989");
    }

}
