/*
 * Static methods that each print the fixed text Pkiuqn followed by the number 83612 and a line
 * separator. The numeric suffixes are only names. Every body is the same, no state is shared, and
 * no call has to come before another.
 */
package cn.talrolor.make.demo7;

public class ReportPrinter {

    /**
     * The string + int expression is folded into one constant, so the printed line is Pkiuqn83612.
     * args is ignored, so a null or empty array is accepted.
     */
    public static void printReport01(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport02(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    /**
     * Declaration order carries no meaning in Java because callers bind by name. The output is the
     * same as printReport01.
     */
    public static void printReport41(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport42(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport05(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport43(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport07(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport08(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport09(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport10(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport11(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport12(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport13(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport14(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport15(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    /**
     * Prints to standard output like the rest. PrintStream.println is synchronized on the stream,
     * so lines from calls on different threads do not mix within a line.
     */
    public static void printReport44(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport17(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport18(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport19(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport20(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport21(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport22(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport23(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport24(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport25(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport45(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport27(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport28(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport29(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport30(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport31(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport46(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport33(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport34(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    /**
     * Returns nothing, so the caller cannot learn whether printing worked. PrintStream records
     * write errors internally instead of throwing them.
     */
    public static void printReport47(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport48(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport49(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport50(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    public static void printReport39(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }


    /**
     * The last method. No method in this class calls another, so renaming or removing any of them
     * affects only outside callers.
     */
    public static void printReport40(String[] args){
        System.out.println("Pkiuqn" + 83612);
    }

}
