/*
 * Offers six static methods that each print one fixed literal line to standard output, whatever
 * their args hold, sharing no state and needing no call order.
 */
package cn.talrolor.make.vwggr32684;

public class ClassNamePrinterD {
    public static void printClassName1(String[] args){
        System.out.println("Wsfrib67289");
    }

    public static void printClassName2(String[] args){
        System.out.println("Wsfrib67289");
    }

    public static void printClassName3(String[] args){
        System.out.println("Wsfrib67289");
    }

    public static void printClassName4(String[] args){
        System.out.println("Wsfrib67289");
    }

    public static void printClassName5(String[] args){
        System.out.println("Wsfrib67289");
    }

    /**
     * Last of the six identical variants; a null args array is accepted.
     */
    public static void printClassName6(String[] args){
        System.out.println("Wsfrib67289");
    }

}
