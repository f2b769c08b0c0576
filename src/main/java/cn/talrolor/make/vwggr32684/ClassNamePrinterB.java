/*
 * Groups twenty-one static methods, each printing the same fixed literal line to standard output.
 * There are no fields, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.vwggr32684;

/**
 * Only static methods are declared, so none of them requires or uses an instance.
 */
public class ClassNamePrinterB {
    /**
     * The contents of args have no effect, so null or empty arrays behave the same as full ones.
     */
    public static void printClassName1(String[] args){
        // Writes the literal followed by a line separator; the text is fixed in the source and
        // does not reflect this class's name.
        System.out.println("Vmmctf79180");
    }

    public static void printClassName2(String[] args){
        System.out.println("Vmmctf79180");
    }

    public static void printClassName3(String[] args){
        System.out.println("Vmmctf79180");
    }

    public static void printClassName4(String[] args){
        System.out.println("Vmmctf79180");
    }

    public static void printClassName5(String[] args){
        System.out.println("Vmmctf79180");
    }

    public static void printClassName6(String[] args){
        System.out.println("Vmmctf79180");
    }

    public static void printClassName7(String[] args){
        System.out.println("Vmmctf79180");
    }

    public static void printClassName8(String[] args){
        System.out.println("Vmmctf79180");
    }

    public static void printClassName9(String[] args){
        System.out.println("Vmmctf79180");
    }

    public static void printClassName10(String[] args){
        System.out.println("Vmmctf79180");
    }

    public static void printClassName11(String[] args){
        System.out.println("Vmmctf79180");
    }

    public static void printClassName12(String[] args){
        System.out.println("Vmmctf79180");
    }

    public static void printClassName13(String[] args){
        System.out.println("Vmmctf79180");
    }

    public static void printClassName14(String[] args){
        System.out.println("Vmmctf79180");
    }

    public static void printClassName15(String[] args){
        System.out.println("Vmmctf79180");
    }

    public static void printClassName16(String[] args){
        System.out.println("Vmmctf79180");
    }

    public static void printClassName17(String[] args){
        System.out.println("Vmmctf79180");
    }

    public static void printClassName18(String[] args){
        System.out.println("Vmmctf79180");
    }

    public static void printClassName19(String[] args){
        System.out.println("Vmmctf79180");
    }

    public static void printClassName20(String[] args){
        System.out.println("Vmmctf79180");
    }

    /**
     * Last of the numbered variants, 1 to 21. It is interchangeable with any other method here,
     * since all of them produce the same output.
     */
    public static void printClassName21(String[] args){
        System.out.println("Vmmctf79180");
    }

}
