package cn.talrolor.make.demo2;

/**
 * Same pattern as NamePrinterA with its own fixed text. args is never read.
 */
public class NamePrinterB {

    /**
     * Prints the letters and digits joined with no space, as one compile-time constant.
     */
    public static   void printName01(String[] args){
        System.out.println("Mllyoe" + "86097");
    }
    public static   void printName02(String[] args){
        System.out.println("Mllyoe" + "86097");
    }
    public static   void printName03(String[] args){
        System.out.println("Mllyoe" + "86097");
    }
    public static   void printName04(String[] args){
        System.out.println("Mllyoe" + "86097");
    }
    public static   void printName05(String[] args){
        System.out.println("Mllyoe" + "86097");
    }
    public static   void printName06(String[] args){
        System.out.println("Mllyoe" + "86097");
    }
}
