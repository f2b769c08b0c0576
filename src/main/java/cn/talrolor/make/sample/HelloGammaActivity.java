/*
 * Presents a single layout when the Activity is created, and carries twenty-one numbered static
 * methods that each emit one fixed greeting line on standard output. The static methods touch no
 * fields and read none of their arguments. They can therefore be called from anywhere without an
 * instance, and their effect is the same on every call.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloGammaActivity extends Activity {
    /**
     * The data array may be null or of any length, because it is neither read nor checked for
     * bounds.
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
    /**
     * The framework calls this method; the static methods do not. savedInstanceState is null on a
     * first launch and is only handed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the inflated layout.
        setContentView(R.layout.app_cxfrb51726);
    }
}
