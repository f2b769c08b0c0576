/*
 * Shows one layout when the system creates this Activity, and otherwise offers twenty-three
 * numbered static methods that each write the same fixed greeting line to standard output. The
 * static methods share no state with each other or with the activity instance and take no part in
 * its lifecycle, so they can run in any order, any number of times, whether or not the screen
 * exists. The only ordering the code relies on is inside onCreate, where base class setup comes
 * before loading the layout.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloAlphaActivity extends Activity {
    /**
     * The array argument is never read, so null, an empty array or any contents produce the
     * identical single line. println appends the platform line separator after the text.
     */
    public static void showHello01(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello02(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello03(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello04(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello05(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello06(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello07(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello08(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello09(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello10(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello11(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello12(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello13(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello14(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello15(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello16(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello17(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello18(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello19(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello20(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello21(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello22(String data[]){
	        System.out.println("Hello");
	    }
    public static void showHello23(String data[]){
	        System.out.println("Hello");
	    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup must run first; the framework checks that the superclass method was reached
        // and throws once onCreate returns if it was not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kghvq73341);
    }
}
