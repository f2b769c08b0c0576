/*
 * Thirteen static methods that each print the same fixed line to standard output and return
 * nothing. With no fields, nothing carries over between calls, so repeating or reordering them
 * only repeats or reorders the printed lines.
 */
package cn.talrolor.make.demo2;

public class NamePrinterE {

    /**
     * The sum of two literals is a compile-time constant, so each call prints "Nfoenu80536"
     * without building a string at run time. printName02 through printName13 are identical, and
     * args is never read.
     */
    public static   void printName01(String[] args){
        System.out.println("Nfoenu" + "80536");
    }
    public static   void printName02(String[] args){
        System.out.println("Nfoenu" + "80536");
    }
    public static   void printName03(String[] args){
        System.out.println("Nfoenu" + "80536");
    }
    public static   void printName04(String[] args){
        System.out.println("Nfoenu" + "80536");
    }
    public static   void printName05(String[] args){
        System.out.println("Nfoenu" + "80536");
    }
    public static   void printName06(String[] args){
        System.out.println("Nfoenu" + "80536");
    }
    public static   void printName07(String[] args){
        System.out.println("Nfoenu" + "80536");
    }
    public static   void printName08(String[] args){
        System.out.println("Nfoenu" + "80536");
    }
    public static   void printName09(String[] args){
        System.out.println("Nfoenu" + "80536");
    }
    public static   void printName10(String[] args){
        System.out.println("Nfoenu" + "80536");
    }
    public static   void printName11(String[] args){
        System.out.println("Nfoenu" + "80536");
    }
    public static   void printName12(String[] args){
        System.out.println("Nfoenu" + "80536");
    }
    public static   void printName13(String[] args){
        System.out.println("Nfoenu" + "80536");
    }
}
