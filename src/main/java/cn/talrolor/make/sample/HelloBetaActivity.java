/*
 * Sets a single layout as this Activity's content on creation, and adds ten numbered static
 * methods that each print one identical greeting line, ignore their arguments and share no state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloBetaActivity extends Activity {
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the com.fxft.fuermosi package, so the
        // resource must exist there or this line fails to compile.
        setContentView(R.layout.app_qsehm76988);
    }
}
