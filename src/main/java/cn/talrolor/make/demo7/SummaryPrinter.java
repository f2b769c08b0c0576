/*
 * Static methods that each print Snevvf followed by 4705 and a line separator. Every body is
 * identical and stateless, so the methods are interchangeable and need no setup or call order.
 */
package cn.talrolor.make.demo7;

public class SummaryPrinter {

    /**
     * The constant expression becomes Snevvf4705. args is never inspected, so null is accepted.
     */
    public static void printSummary01(String[] args){
        System.out.println("Snevvf" + 4705);
    }


    public static void printSummary02(String[] args){
        System.out.println("Snevvf" + 4705);
    }


    public static void printSummary03(String[] args){
        System.out.println("Snevvf" + 4705);
    }


    public static void printSummary04(String[] args){
        System.out.println("Snevvf" + 4705);
    }


    public static void printSummary05(String[] args){
        System.out.println("Snevvf" + 4705);
    }


    public static void printSummary06(String[] args){
        System.out.println("Snevvf" + 4705);
    }


    public static void printSummary07(String[] args){
        System.out.println("Snevvf" + 4705);
    }


    public static void printSummary08(String[] args){
        System.out.println("Snevvf" + 4705);
    }


    public static void printSummary09(String[] args){
        System.out.println("Snevvf" + 4705);
    }


    /**
     * Same output as printSummary01; no method here calls another.
     */
    public static void printSummary10(String[] args){
        System.out.println("Snevvf" + 4705);
    }


    public static void printSummary11(String[] args){
        System.out.println("Snevvf" + 4705);
    }


    public static void printSummary12(String[] args){
        System.out.println("Snevvf" + 4705);
    }


    public static void printSummary13(String[] args){
        System.out.println("Snevvf" + 4705);
    }


    public static void printSummary14(String[] args){
        System.out.println("Snevvf" + 4705);
    }


    public static void printSummary15(String[] args){
        System.out.println("Snevvf" + 4705);
    }


    public static void printSummary16(String[] args){
        System.out.println("Snevvf" + 4705);
    }


    public static void printSummary17(String[] args){
        System.out.println("Snevvf" + 4705);
    }


    public static void printSummary18(String[] args){
        System.out.println("Snevvf" + 4705);
    }


    /**
     * The last method of the class, with the same body and no return value.
     */
    public static void printSummary19(String[] args){
        System.out.println("Snevvf" + 4705);
    }

}
