/*
 * Holds static methods that each write the same fixed eleven-character string and a line break to
 * standard output, with no fields, so calls need no instance and can come in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterE
{


    public static void printName1(String[] args)
    {
        System.out.println("Mekiin87694");
    }


    public static void printName2(String[] args)
    {
        System.out.println("Mekiin87694");
    }


    public static void printName3(String[] args)
    {
        System.out.println("Mekiin87694");
    }


    public static void printName4(String[] args)
    {
        System.out.println("Mekiin87694");
    }


    public static void printName5(String[] args)
    {
        System.out.println("Mekiin87694");
    }


    public static void printName6(String[] args)
    {
        System.out.println("Mekiin87694");
    }


}
