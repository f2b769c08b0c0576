package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Besides the static helpers, this Activity only inflates its layout in onCreate and keeps no
 * fields.
 */
public class GreetingActivity extends Activity {
    
    /**
     * The helpers are static and need no Activity instance. They ignore args and print "Hello" to
     * standard output, not to the screen.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each helper writes exactly one line regardless of input, including a null or empty args
     * array.
     */
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The numbered variants do not differ in behaviour. Every call prints the same greeting.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A call from another thread is fine as far as this method goes, since it touches only
     * System.out.
     */
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The platform calls this when the Activity is created. savedInstanceState is null on a first
     * launch and is passed through unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity requires it, and skipping it
        // throws at runtime.
        super.onCreate(savedInstanceState);
        // Inflating the layout after super.onCreate makes its views part of this Activity. Any
        // later lookup of those views depends on this call having run.
        setContentView(R.layout.app_greeting);
    }
}
