/*
 * Four static methods that each print one fixed string to System.out and ignore their args. With
 * no state, call order and repetition affect only the output.
 */
package cn.talrolor.make.svecl82934;

public class AlphaPrinter{
    public static void printName1(String[] args){
        System.out.println("Jhvsew43704");
    }

    public static void printName2(String[] args){
        System.out.println("Jhvsew43704");
    }

    public static void printName3(String[] args){
        System.out.println("Jhvsew43704");
    }

    public static void printName4(String[] args){
        System.out.println("Jhvsew43704");
    }
}
