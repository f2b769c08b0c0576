/*
 * Holds static methods that each print one fixed string on its own line to System.out. None keeps
 * state or reads its argument, so results do not depend on call order or input. Every call
 * produces exactly one line.
 */
package cn.talrolor.make.demo7;

public class TagPrinter { 
    /**
     * Because args is never read, null, empty and non-empty arrays all give the same single output
     * line.
     */
    public static void printClassName01(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName02(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName03(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName04(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName05(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName06(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName07(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName08(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName09(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName10(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName11(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName12(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName13(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName14(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName15(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName16(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName17(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName18(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName19(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName20(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName21(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName22(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    public static void printClassName23(String[] args) { 
        System.out.println("Fearyn50332"); 
    } 

    /**
     * This is the last of the variants numbered 01 to 24. Its body matches every other method in
     * this class, so changing the printed text means editing each method separately.
     */
    public static void printClassName24(String[] args) { 
        System.out.println("Fearyn50332"); 
    }
}
