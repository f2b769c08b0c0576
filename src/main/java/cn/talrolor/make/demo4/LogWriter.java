/*
 * Prints one fixed line to standard output from each of twelve static methods, and every method
 * has the same body. Nothing is written to a file, and no state is kept between calls.
 */
package cn.talrolor.make.demo4;

public class LogWriter {
    /**
     * Ignores args, so null or an empty array is accepted, and each call produces one line.
     */
    public static void writeLog01(String[] args)    {
        
        // The text goes to whatever stream System.out holds at call time, so redirecting it with
        // System.setOut also redirects this output.
        System.out.println("Ohdvnp97871");
    
    }

    public static void writeLog02(String[] args)    {
        
        System.out.println("Ohdvnp97871");
    
    }

    public static void writeLog03(String[] args)    {
        
        System.out.println("Ohdvnp97871");
    
    }

    public static void writeLog04(String[] args)    {
        
        System.out.println("Ohdvnp97871");
    
    }

    public static void writeLog05(String[] args)    {
        
        System.out.println("Ohdvnp97871");
    
    }

    public static void writeLog06(String[] args)    {
        
        System.out.println("Ohdvnp97871");
    
    }

    public static void writeLog07(String[] args)    {
        
        System.out.println("Ohdvnp97871");
    
    }

    public static void writeLog08(String[] args)    {
        
        System.out.println("Ohdvnp97871");
    
    }

    public static void writeLog09(String[] args)    {
        
        System.out.println("Ohdvnp97871");
    
    }

    public static void writeLog10(String[] args)    {
        
        System.out.println("Ohdvnp97871");
    
    }

    public static void writeLog11(String[] args)    {
        
        System.out.println("Ohdvnp97871");
    
    }

    public static void writeLog12(String[] args)    {
        
        System.out.println("Ohdvnp97871");
    
    }
}
