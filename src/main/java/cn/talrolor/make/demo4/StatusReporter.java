/*
 * Prints one fixed line to standard output from each of nineteen static methods, and every method
 * has the same body and the same literal. Nothing is measured or reported beyond that line: no
 * argument is read, no value is returned and no state is kept, so calls are independent and can
 * come in any order.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, so the methods share nothing but the System.out stream.
 */
public class StatusReporter {
    /**
     * args is never read, so a null or empty array gives the same single line.
     */
    public static void reportStatus01(String[] args)    {
        
        // println adds the line separator after the literal, so each call ends its own line.
        System.out.println("Ndpffx46363");
    
    }

    public static void reportStatus02(String[] args)    {
        
        System.out.println("Ndpffx46363");
    
    }

    public static void reportStatus03(String[] args)    {
        
        System.out.println("Ndpffx46363");
    
    }

    public static void reportStatus04(String[] args)    {
        
        System.out.println("Ndpffx46363");
    
    }

    public static void reportStatus05(String[] args)    {
        
        System.out.println("Ndpffx46363");
    
    }

    public static void reportStatus06(String[] args)    {
        
        System.out.println("Ndpffx46363");
    
    }

    public static void reportStatus07(String[] args)    {
        
        System.out.println("Ndpffx46363");
    
    }

    public static void reportStatus08(String[] args)    {
        
        System.out.println("Ndpffx46363");
    
    }

    public static void reportStatus09(String[] args)    {
        
        System.out.println("Ndpffx46363");
    
    }

    public static void reportStatus10(String[] args)    {
        
        System.out.println("Ndpffx46363");
    
    }

    public static void reportStatus11(String[] args)    {
        
        System.out.println("Ndpffx46363");
    
    }

    public static void reportStatus12(String[] args)    {
        
        System.out.println("Ndpffx46363");
    
    }

    public static void reportStatus13(String[] args)    {
        
        System.out.println("Ndpffx46363");
    
    }

    public static void reportStatus14(String[] args)    {
        
        System.out.println("Ndpffx46363");
    
    }

    public static void reportStatus15(String[] args)    {
        
        System.out.println("Ndpffx46363");
    
    }

    public static void reportStatus16(String[] args)    {
        
        System.out.println("Ndpffx46363");
    
    }

    public static void reportStatus17(String[] args)    {
        
        System.out.println("Ndpffx46363");
    
    }

    public static void reportStatus18(String[] args)    {
        
        System.out.println("Ndpffx46363");
    
    }

    public static void reportStatus19(String[] args)    {
        
        // Same body as the other eighteen methods, so editing this literal changes only what this
        // method prints.
        System.out.println("Ndpffx46363");
    
    }
}
