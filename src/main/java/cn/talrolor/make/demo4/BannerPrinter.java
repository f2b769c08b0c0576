/*
 * Prints one fixed line of text to standard output from each of twenty-three static methods, and
 * every method has the same body and the same literal. No method reads its argument, returns a
 * value or touches shared state, so they can be called in any order and any number of times, and
 * each call writes exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, so calls share no state and the order of calls changes only the order of the
 * printed lines.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or an array of any length gives the
     * same result: the literal below and then the line separator.
     */
    public static void showBanner01(String[] args)    {
        
        // System.out.println writes the string and then the platform line separator, and if
        // System.setOut has swapped the stream, the line goes to the new stream.
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner02(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner03(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner04(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner05(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner06(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner07(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner08(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner09(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner10(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner11(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner12(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner13(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner14(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner15(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner16(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner17(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner18(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner19(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner20(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner21(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner22(String[] args)    {
        
        System.out.println("Mtltfu54056");
    
    }

    public static void showBanner23(String[] args)    {
        
        // Each method spells out its own copy of the text and does not use a shared field, so
        // editing this literal changes only this method's output.
        System.out.println("Mtltfu54056");
    
    }
}
