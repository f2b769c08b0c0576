/*
 * An Android activity that sets one layout when it is created. It also holds thirty-seven static
 * methods, eighteen named showWelcome and nineteen named sayHello, each printing the same literal
 * to standard output. The static methods ignore their arguments and share no state with the
 * activity or with each other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The static helpers can be called without the activity being started; only onCreate is tied to
 * the lifecycle.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Despite the welcome naming, this prints the same literal as every other static method here,
	 * and args is never read.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the system on creation and on recreation; savedInstanceState is null on a first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before any other work, because Activity throws if an override skips the
		// superclass call.
		super.onCreate(savedInstanceState);
		// Inflates layout app_gsmjr26748 from the com.fxft.fuermosi R class as the full content
		// view; no view reference is kept.
		setContentView(R.layout.app_gsmjr26748);
	}

	
	/**
	 * The sayHello series repeats the showWelcome behaviour: one printed line per call, with any
	 * argument accepted, including null.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the nineteen; no sayHello method depends on another having run first.
	 */
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}
}
