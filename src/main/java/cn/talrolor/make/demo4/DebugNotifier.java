/*
 * Prints one fixed line to standard output from each of ten static methods, and every method has
 * the same body. No argument is read and no state is kept, so the calls are independent of one
 * another.
 */
package cn.talrolor.make.demo4;

public class DebugNotifier {
    /**
     * Never reads args, so a null or empty array changes nothing, and each call writes the literal
     * followed by a line separator.
     */
    public static void notifyDebug01(String[] args)    {
        
        System.out.println("Onxgdb44991");
    
    }

    public static void notifyDebug02(String[] args)    {
        
        System.out.println("Onxgdb44991");
    
    }

    public static void notifyDebug03(String[] args)    {
        
        System.out.println("Onxgdb44991");
    
    }

    public static void notifyDebug04(String[] args)    {
        
        System.out.println("Onxgdb44991");
    
    }

    public static void notifyDebug05(String[] args)    {
        
        System.out.println("Onxgdb44991");
    
    }

    public static void notifyDebug06(String[] args)    {
        
        System.out.println("Onxgdb44991");
    
    }

    public static void notifyDebug07(String[] args)    {
        
        System.out.println("Onxgdb44991");
    
    }

    public static void notifyDebug08(String[] args)    {
        
        System.out.println("Onxgdb44991");
    
    }

    public static void notifyDebug09(String[] args)    {
        
        System.out.println("Onxgdb44991");
    
    }

    public static void notifyDebug10(String[] args)    {
        
        System.out.println("Onxgdb44991");
    
    }
}
