/*
 * Prints one fixed line to standard output from each of three static methods, which share the same
 * body, ignore their argument and keep no state.
 */
package cn.talrolor.make.demo4;

public class TextDumper {
    public static void dumpText01(String[] args)    {
        
        System.out.println("Mywgds54439");
    
    }

    public static void dumpText02(String[] args)    {
        
        System.out.println("Mywgds54439");
    
    }

    public static void dumpText03(String[] args)    {
        
        System.out.println("Mywgds54439");
    
    }
}
