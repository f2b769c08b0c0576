package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The static print helpers do not touch the activity instance, so they can be called without one
 * being created.
 */
public class GreetingActivity extends Activity {
/**
 * args is ignored, so null is fine. Each call prints one "Hello" line.
 */
public static void printHello01(String[] args){
		System.out.println("Hello");
	}
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	public static void printHello05(String[] args){
		System.out.println("Hello");
	}
	public static void printHello06(String[] args){
		System.out.println("Hello");
	}
	public static void printHello07(String[] args){
		System.out.println("Hello");
	}
	public static void printHello08(String[] args){
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. The framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The app_greeting layout must exist in the R class of the imported package, or this does
        // not compile.
        setContentView(R.layout.app_greeting);
    }
}
