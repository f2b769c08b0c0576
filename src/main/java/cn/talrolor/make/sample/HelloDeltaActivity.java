/*
 * On creation this Activity runs base setup and then inflates one layout. Beside that lifecycle
 * hook sit twenty-four numbered static methods that each print the same greeting to standard
 * output. Nothing is stored in fields, so the printing methods are independent of each other and
 * of any activity instance, and calling one never affects what another prints.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloDeltaActivity extends Activity {
    /**
     * Output goes through System.out, which Android routes to the system log rather than to the
     * screen. The parameter is not read, so null is accepted.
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
    /**
     * Like the methods above it, this produces exactly one line per call and returns nothing, so
     * the output cannot tell which numbered method ran.
     */
    public static void showHello24(String data[]){
	        System.out.println("Hello");
	    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs base Activity setup before the content view is set; leaving this call out makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qqyrf27631);
    }
}
