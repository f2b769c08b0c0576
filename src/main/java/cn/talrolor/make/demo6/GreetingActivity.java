package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Activity pairing a layout with static print methods that need no instance.
 */
public class GreetingActivity extends Activity {

	/**
	 * The stob argument is ignored, so any array, or null, gives the same output.
	 */
	public static void printGreeting1(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] stob) {
		System.out.println("Hello");
	}

	/**
	 * Called when the activity is created or recreated; the saved-state bundle is only passed on.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Required before setContentView; the framework checks the superclass call was made.
		super.onCreate(bundle);
		
		// Layout id comes from com.fxft.fuermosi.R, so renaming that resource breaks compilation
		// here.
		setContentView(R.layout.app_ndyje37290);
		
		
	}
}
