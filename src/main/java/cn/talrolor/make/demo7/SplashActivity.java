/*
 * An Android screen that displays the activity_splash layout when it is created, plus static
 * helpers that each print Hello to standard output. The helpers share nothing with the activity or
 * with each other and run without an instance; only onCreate is part of the lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SplashActivity extends Activity {

    /**
     * Prints Hello and a line separator whatever args holds, including null.
     */
    public static void showSplash01(String[] args){
        System.out.println("Hello");
    }


    public static void showSplash02(String[] args){
        System.out.println("Hello");
    }


    public static void showSplash03(String[] args){
        System.out.println("Hello");
    }


    public static void showSplash04(String[] args){
        System.out.println("Hello");
    }


    public static void showSplash05(String[] args){
        System.out.println("Hello");
    }


    public static void showSplash06(String[] args){
        System.out.println("Hello");
    }


    public static void showSplash07(String[] args){
        System.out.println("Hello");
    }


    public static void showSplash08(String[] args){
        System.out.println("Hello");
    }


    public static void showSplash09(String[] args){
        System.out.println("Hello");
    }


    public static void showSplash10(String[] args){
        System.out.println("Hello");
    }


    public static void showSplash11(String[] args){
        System.out.println("Hello");
    }


    public static void showSplash12(String[] args){
        System.out.println("Hello");
    }


    public static void showSplash13(String[] args){
        System.out.println("Hello");
    }


    public static void showSplash14(String[] args){
        System.out.println("Hello");
    }


    public static void showSplash15(String[] args){
        System.out.println("Hello");
    }


    public static void showSplash16(String[] args){
        System.out.println("Hello");
    }


    public static void showSplash17(String[] args){
        System.out.println("Hello");
    }


    public static void showSplash18(String[] args){
        System.out.println("Hello");
    }


    public static void showSplash19(String[] args){
        System.out.println("Hello");
    }


    public static void showSplash20(String[] args){
        System.out.println("Hello");
    }


    public static void showSplash21(String[] args){
        System.out.println("Hello");
    }


    /**
     * The final helper; same body as showSplash01.
     */
    public static void showSplash22(String[] args){
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required because Activity throws if onCreate skips it.
        // savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Makes the activity_splash layout the window content; any view lookups must come after
        // this call.
        setContentView(R.layout.activity_splash);
    }
}
