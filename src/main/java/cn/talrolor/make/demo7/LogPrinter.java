/*
 * Holds static methods that each write one fixed string followed by a line separator to
 * System.out. The methods share no state and impose no call order, so any subset may be called in
 * any sequence. Repeated calls simply repeat the same output line.
 */
package cn.talrolor.make.demo7;

public class LogPrinter { 
    /**
     * Every method here has the same shape: a String array parameter that is ignored and a single
     * println. A null argument is therefore harmless.
     */
    public static void printClassName01(String[] args) { 
        // println writes the string and then the line separator. If System.out has been replaced,
        // the text goes to the replacement stream.
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName02(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName03(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName04(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName05(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName06(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName07(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName08(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName09(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName10(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName11(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName12(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName13(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName14(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName15(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName16(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName17(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName18(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName19(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName20(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName21(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName22(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName23(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName24(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName25(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName26(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName27(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName28(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName29(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName30(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    public static void printClassName31(String[] args) { 
        System.out.println("Fuegbb61773"); 
    } 

    /**
     * This is the last of the variants numbered 01 to 32. Its output is identical to each of the
     * other methods in this class.
     */
    public static void printClassName32(String[] args) { 
        System.out.println("Fuegbb61773"); 
    }
}
