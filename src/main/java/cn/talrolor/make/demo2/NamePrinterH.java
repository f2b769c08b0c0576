/*
 * Twenty-three static methods that each print the same fixed line to standard output and return
 * nothing. The class holds no fields, so calls are independent and their order does not matter.
 * Every method accepts a String[] that it never reads, so null or empty input gives the same
 * output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterH {

    /**
     * Both operands are literals, so the compiler folds them into "Ogdotu94431" and each call
     * prints that string once with a line separator. printName02 through printName23 match it.
     */
    public static   void printName01(String[] args){
        // PrintStream reports write failures through checkError rather than by throwing. A call
        // only fails if System.out itself has been set to null.
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName02(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName03(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName04(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName05(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName06(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName07(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName08(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName09(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName10(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName11(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName12(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName13(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName14(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName15(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName16(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName17(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName18(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName19(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName20(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName21(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName22(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
    public static   void printName23(String[] args){
        System.out.println("Ogdotu" + "94431");
    }
}
