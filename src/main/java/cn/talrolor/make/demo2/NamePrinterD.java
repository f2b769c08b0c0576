/*
 * Ten static methods, each printing one identical fixed line to standard output. No fields exist,
 * so calls are independent of each other and of their order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterD {

    /**
     * The literals are folded at compile time into "Ncnemf89423", which each call prints once with
     * a line separator. The args array is ignored, so null input is fine.
     */
    public static   void printName01(String[] args){
        System.out.println("Ncnemf" + "89423");
    }
    public static   void printName02(String[] args){
        System.out.println("Ncnemf" + "89423");
    }
    public static   void printName03(String[] args){
        System.out.println("Ncnemf" + "89423");
    }
    public static   void printName04(String[] args){
        System.out.println("Ncnemf" + "89423");
    }
    public static   void printName05(String[] args){
        System.out.println("Ncnemf" + "89423");
    }
    public static   void printName06(String[] args){
        System.out.println("Ncnemf" + "89423");
    }
    public static   void printName07(String[] args){
        System.out.println("Ncnemf" + "89423");
    }
    public static   void printName08(String[] args){
        System.out.println("Ncnemf" + "89423");
    }
    public static   void printName09(String[] args){
        System.out.println("Ncnemf" + "89423");
    }
    public static   void printName10(String[] args){
        System.out.println("Ncnemf" + "89423");
    }
}
