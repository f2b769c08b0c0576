package cn.talrolor.make.bidkd74589;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The static print methods need no instance, while onCreate runs only when the platform starts
 * this activity.
 */
public class HelloActivity extends Activity {
	/**
	 * Never reads args, so a null or empty array still prints "Hello" and a line separator.
	 */
	public static void printHello01(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}
	
	public static void printHello02(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}
	
	public static void printHello03(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}
	
	public static void printHello04(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}
	
	public static void printHello05(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}
	
	public static void printHello06(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}
	
	public static void printHello07(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because an Activity that skips it throws when it is
        // created.
        super.onCreate(savedInstanceState);
        // Sets the screen from a layout resource, which must exist in the imported R class or the
        // build fails.
        setContentView(R.layout.app_snfiq62113);
    }
}
