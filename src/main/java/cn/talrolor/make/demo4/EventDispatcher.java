/*
 * Prints one fixed line to standard output from each of forty-one static methods, and every method
 * has the same body and the same literal. Nothing is actually dispatched: the methods hold no
 * listeners, queues or fields, ignore their argument and return nothing. The only effect of any
 * call is one line on System.out, so calls can be made in any order and from any thread without
 * any setup step.
 */
package cn.talrolor.make.demo4;

/**
 * With no fields, the class needs no setup before its methods are called, and no method depends on
 * an earlier one.
 */
public class EventDispatcher {
    /**
     * The args array is never touched, so its contents, its length and whether it is null have no
     * effect on the output.
     */
    public static void dispatchEvent01(String[] args)    {
        
        // The literal is printed and then the line separator, so each call adds exactly one line
        // of output.
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent02(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent03(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent04(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent05(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent06(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent07(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent08(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent09(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent10(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent11(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent12(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent13(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent14(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent15(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent16(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent17(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent18(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    /**
     * Like every method here, this one returns at once after the print, so a caller cannot tell
     * these methods apart by their output.
     */
    public static void dispatchEvent19(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent20(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent21(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent22(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent23(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent24(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent25(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent26(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent27(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent28(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent29(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent30(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent31(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent32(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent33(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent34(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent35(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent36(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent37(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent38(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent39(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    public static void dispatchEvent40(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }

    /**
     * Last of the forty-one methods, and its body matches the rest, so changing its literal
     * affects only calls made to this one.
     */
    public static void dispatchEvent41(String[] args)    {
        
        System.out.println("Qtcwfp75574");
    
    }
}
