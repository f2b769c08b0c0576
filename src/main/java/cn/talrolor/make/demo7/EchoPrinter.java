/*
 * Offers four static methods that each print the same fixed string line to System.out, ignoring
 * their argument.
 */
package cn.talrolor.make.demo7;

public class EchoPrinter { 
    public static void printClassName1(String[] args) { 
        System.out.println("Engwrm98954"); 
    } 

    public static void printClassName2(String[] args) { 
        System.out.println("Engwrm98954"); 
    } 

    public static void printClassName3(String[] args) { 
        System.out.println("Engwrm98954"); 
    } 

    public static void printClassName4(String[] args) { 
        System.out.println("Engwrm98954"); 
    }
}
