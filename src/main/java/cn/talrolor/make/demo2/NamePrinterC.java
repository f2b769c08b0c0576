/*
 * Ten static methods, each printing the same fixed line to standard output. The class keeps no
 * state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterC {

    /**
     * The two literals form a constant expression folded at compile time, so every printName call
     * here prints "Mvtfbu79938". args is never read, so null is accepted.
     */
    public static   void printName01(String[] args){
        System.out.println("Mvtfbu" + "79938");
    }
    public static   void printName02(String[] args){
        System.out.println("Mvtfbu" + "79938");
    }
    public static   void printName03(String[] args){
        System.out.println("Mvtfbu" + "79938");
    }
    public static   void printName04(String[] args){
        System.out.println("Mvtfbu" + "79938");
    }
    public static   void printName05(String[] args){
        System.out.println("Mvtfbu" + "79938");
    }
    public static   void printName06(String[] args){
        System.out.println("Mvtfbu" + "79938");
    }
    public static   void printName07(String[] args){
        System.out.println("Mvtfbu" + "79938");
    }
    public static   void printName08(String[] args){
        System.out.println("Mvtfbu" + "79938");
    }
    public static   void printName09(String[] args){
        System.out.println("Mvtfbu" + "79938");
    }
    public static   void printName10(String[] args){
        System.out.println("Mvtfbu" + "79938");
    }
}
