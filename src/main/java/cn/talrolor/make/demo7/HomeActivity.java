/*
 * An Android screen whose onCreate shows the activity_home layout, plus a set of static helpers
 * that each print the fixed line Hello to standard output. The helpers share no state with each
 * other or with the activity instance. They can be called without an Activity existing, in any
 * order and any number of times. Only onCreate is driven by the Android lifecycle, which calls it
 * when the screen is created.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HomeActivity extends Activity {

    /**
     * Prints Hello followed by a line separator. args is not read, so null, empty or any other
     * array gives the same output. On Android, System.out text normally goes to logcat rather than
     * to the screen.
     */
    public static void showHome01(String[] args){
        System.out.println("Hello");
    }


    public static void showHome02(String[] args){
        System.out.println("Hello");
    }


    public static void showHome03(String[] args){
        System.out.println("Hello");
    }


    public static void showHome04(String[] args){
        System.out.println("Hello");
    }


    public static void showHome05(String[] args){
        System.out.println("Hello");
    }


    public static void showHome06(String[] args){
        System.out.println("Hello");
    }


    public static void showHome07(String[] args){
        System.out.println("Hello");
    }


    public static void showHome08(String[] args){
        System.out.println("Hello");
    }


    public static void showHome09(String[] args){
        System.out.println("Hello");
    }


    public static void showHome10(String[] args){
        System.out.println("Hello");
    }


    /**
     * Has the same body as every other showHome method here, so calling showHome11 or showHome01
     * prints identical output.
     */
    public static void showHome11(String[] args){
        System.out.println("Hello");
    }


    public static void showHome12(String[] args){
        System.out.println("Hello");
    }


    public static void showHome13(String[] args){
        System.out.println("Hello");
    }


    public static void showHome14(String[] args){
        System.out.println("Hello");
    }


    public static void showHome15(String[] args){
        System.out.println("Hello");
    }


    public static void showHome16(String[] args){
        System.out.println("Hello");
    }


    public static void showHome17(String[] args){
        System.out.println("Hello");
    }


    public static void showHome18(String[] args){
        System.out.println("Hello");
    }


    public static void showHome19(String[] args){
        System.out.println("Hello");
    }


    public static void showHome20(String[] args){
        System.out.println("Hello");
    }


    public static void showHome21(String[] args){
        System.out.println("Hello");
    }


    public static void showHome22(String[] args){
        System.out.println("Hello");
    }


    public static void showHome23(String[] args){
        System.out.println("Hello");
    }


    public static void showHome24(String[] args){
        System.out.println("Hello");
    }


    public static void showHome25(String[] args){
        System.out.println("Hello");
    }


    public static void showHome26(String[] args){
        System.out.println("Hello");
    }


    public static void showHome27(String[] args){
        System.out.println("Hello");
    }


    public static void showHome28(String[] args){
        System.out.println("Hello");
    }


    public static void showHome29(String[] args){
        System.out.println("Hello");
    }


    public static void showHome30(String[] args){
        System.out.println("Hello");
    }


    public static void showHome31(String[] args){
        System.out.println("Hello");
    }


    public static void showHome32(String[] args){
        System.out.println("Hello");
    }


    /**
     * The last static helper; like the others it reads no fields and returns nothing.
     */
    public static void showHome33(String[] args){
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws if onCreate does not reach it, and
        // it restores framework state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the activity_home layout resource as this screen's content; views in it can be
        // looked up only after this call.
        setContentView(R.layout.activity_home);
    }
}
