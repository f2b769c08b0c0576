/*
 * Writes one fixed line to standard output from each of twenty-two static methods, and every
 * method has the same body and the same literal. Nothing is stored, returned or read from the
 * argument, so the result of a call depends only on where System.out points at the moment of the
 * call.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and no shared state, so concurrent callers have only the output stream in common.
 */
public class ConsoleTracer {
    /**
     * The args parameter is ignored, so callers may pass null or an empty array without changing
     * the output.
     */
    public static void traceConsole01(String[] args)    {
        
        // Each call prints this literal and then a line separator, and printing it twice gives two
        // identical lines, because nothing counts or deduplicates the calls.
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole02(String[] args)    {
        
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole03(String[] args)    {
        
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole04(String[] args)    {
        
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole05(String[] args)    {
        
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole06(String[] args)    {
        
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole07(String[] args)    {
        
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole08(String[] args)    {
        
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole09(String[] args)    {
        
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole10(String[] args)    {
        
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole11(String[] args)    {
        
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole12(String[] args)    {
        
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole13(String[] args)    {
        
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole14(String[] args)    {
        
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole15(String[] args)    {
        
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole16(String[] args)    {
        
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole17(String[] args)    {
        
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole18(String[] args)    {
        
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole19(String[] args)    {
        
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole20(String[] args)    {
        
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole21(String[] args)    {
        
        System.out.println("Nwkygq58304");
    
    }

    public static void traceConsole22(String[] args)    {
        
        // Behaves exactly like the other twenty-one methods, so swapping one for another changes
        // nothing visible in the output.
        System.out.println("Nwkygq58304");
    
    }
}
