/*
 * Prints one fixed line to standard output from each of thirty-one static methods, and every
 * method has the same body and the same literal. No method reads its argument, returns a value or
 * shares state with another, so a call has one effect, one line on System.out, whatever calls came
 * before it.
 */
package cn.talrolor.make.demo4;

/**
 * Holds no fields, so no instance or setup is needed before any method is called.
 */
public class MessageEmitter {
    /**
     * The args parameter is never read, so null, empty and filled arrays give the same output.
     */
    public static void emitMessage01(String[] args)    {
        
        // println writes the literal and then the line separator, so two calls give two identical
        // lines.
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage02(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage03(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage04(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage05(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage06(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage07(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage08(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage09(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage10(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage11(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage12(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage13(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage14(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage15(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage16(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage17(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage18(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage19(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage20(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage21(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage22(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage23(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage24(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage25(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage26(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage27(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage28(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage29(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage30(String[] args)    {
        
        System.out.println("Omccrd35205");
    
    }

    public static void emitMessage31(String[] args)    {
        
        // Matches the thirty other methods line for line, so any of them can stand in for another
        // without changing the output.
        System.out.println("Omccrd35205");
    
    }
}
