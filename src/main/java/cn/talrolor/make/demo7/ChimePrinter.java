/*
 * Holds static methods that each print one fixed string on its own line to System.out. They keep
 * no shared state, ignore their argument and need no call order.
 */
package cn.talrolor.make.demo7;

public class ChimePrinter { 
    /**
     * The args parameter is unused, so passing null does not raise an exception here. The only
     * effect is one println on System.out.
     */
    public static void printClassName01(String[] args) { 
        System.out.println("Fbbpha36359"); 
    } 

    public static void printClassName02(String[] args) { 
        System.out.println("Fbbpha36359"); 
    } 

    public static void printClassName03(String[] args) { 
        System.out.println("Fbbpha36359"); 
    } 

    public static void printClassName04(String[] args) { 
        System.out.println("Fbbpha36359"); 
    } 

    public static void printClassName05(String[] args) { 
        System.out.println("Fbbpha36359"); 
    } 

    public static void printClassName06(String[] args) { 
        System.out.println("Fbbpha36359"); 
    } 

    public static void printClassName07(String[] args) { 
        System.out.println("Fbbpha36359"); 
    } 

    public static void printClassName08(String[] args) { 
        System.out.println("Fbbpha36359"); 
    } 

    public static void printClassName09(String[] args) { 
        System.out.println("Fbbpha36359"); 
    } 

    public static void printClassName10(String[] args) { 
        System.out.println("Fbbpha36359"); 
    } 

    public static void printClassName11(String[] args) { 
        System.out.println("Fbbpha36359"); 
    } 

    public static void printClassName12(String[] args) { 
        System.out.println("Fbbpha36359"); 
    } 

    public static void printClassName13(String[] args) { 
        System.out.println("Fbbpha36359"); 
    } 

    public static void printClassName14(String[] args) { 
        System.out.println("Fbbpha36359"); 
    } 

    public static void printClassName15(String[] args) { 
        System.out.println("Fbbpha36359"); 
    } 

    public static void printClassName16(String[] args) { 
        System.out.println("Fbbpha36359"); 
    } 

    public static void printClassName17(String[] args) { 
        System.out.println("Fbbpha36359"); 
    } 

    /**
     * This is the last of the variants numbered 01 to 18. It prints the same literal as all the
     * others in this class.
     */
    public static void printClassName18(String[] args) { 
        System.out.println("Fbbpha36359"); 
    }
}
