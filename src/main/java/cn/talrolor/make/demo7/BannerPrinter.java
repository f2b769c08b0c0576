/*
 * Holds static methods that each write one fixed text line to standard output through
 * System.out.println. The methods share no fields and need no particular call order. Each call
 * prints exactly one line, and none of them reads its args parameter.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no instance state, and every member is static, so callers invoke the methods
 * through the class name without creating an object.
 */
public class BannerPrinter { 
    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * the literal followed by the platform line separator.
     */
    public static void printClassName01(String[] args) { 
        // Output goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut call redirects this line.
        System.out.println("Hnfqad65970"); 
    } 

    /**
     * The body is identical to printClassName01, but each method holds its own copy of the
     * literal, so editing one leaves the others unchanged.
     */
    public static void printClassName02(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName03(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName04(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName05(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName06(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName07(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName08(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName09(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName10(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName11(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName12(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName13(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName14(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName15(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName16(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName17(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName18(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName19(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName20(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName21(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName22(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName23(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName24(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName25(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName26(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName27(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName28(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName29(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName30(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName31(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName32(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName33(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName34(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName35(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName36(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    public static void printClassName37(String[] args) { 
        System.out.println("Hnfqad65970"); 
    } 

    /**
     * This is the last of the variants numbered 01 to 38. The zero-padded two-digit suffix keeps
     * them in numeric order when sorted by name, and each behaves the same way.
     */
    public static void printClassName38(String[] args) { 
        System.out.println("Hnfqad65970"); 
    }
}
