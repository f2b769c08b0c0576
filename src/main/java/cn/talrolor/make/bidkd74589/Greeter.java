/*
 * Prints one fixed string as a single line on standard output, ignoring args.
 */
package cn.talrolor.make.bidkd74589;

public class Greeter {
    public static void printClassName(String[] args) { 
        System.out.println("Ivkmvb69125"); 
    }
}
