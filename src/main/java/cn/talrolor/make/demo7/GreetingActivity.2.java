package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The static show methods do not touch the Activity or its view; they only print to standard
 * output.
 */
public class GreetingActivity extends Activity {

    /**
     * args is never read, so null or empty input gives the same output.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }



    /**
     * Call order matters: the base onCreate runs before the content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_greeting must be defined in the imported R class or this fails to compile.
        setContentView(R.layout.activity_greeting);
    }
}
