/*
 * Defines an Android Activity whose only lifecycle work is to set its content view from a layout
 * resource during onCreate. The rest of the class is static methods that print Hello and share no
 * fields with one another or with the activity. As a result, they can be called in any order, from
 * code that has no activity reference. Each call prints one line, and the names array has no
 * influence on it.
 */
package cn.talrolor.make.mmeee34059;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloActivityTwo extends Activity {

	/**
	 * Prints Hello followed by a line separator. The names parameter can be null or empty without
	 * error because the body does not use it.
	 */
	public static void showHello01(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello02(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello03(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello04(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello05(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello06(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello07(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello08(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello09(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello11(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello12(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello13(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello14(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello15(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello16(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello17(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello18(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello19(String[] names) {
		System.out.println("Hello");
	}
	
	/**
	 * Static methods belong to the class, not to an activity object, so calling this does not
	 * create or start HelloActivityTwo.
	 */
	public static void showHello20(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello21(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello22(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello23(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello24(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello25(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello26(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello27(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello28(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello29(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello30(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello31(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello32(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello33(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello34(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello35(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello36(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello37(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello38(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello39(String[] names) {
		System.out.println("Hello");
	}
	
	/**
	 * Last printing method in the class, with the same behaviour as showHello01: one Hello line
	 * per call.
	 */
	public static void showHello40(String[] names) {
		System.out.println("Hello");
	}
	
    /**
     * Invoked by the framework during activity creation. Its bundle argument is null on a fresh
     * start and non-null when the activity is being rebuilt from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first satisfies the framework's rule that onCreate chain to
        // Activity.onCreate. Skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces the window's content with it. Calling this
        // again later would swap the whole view hierarchy.
        setContentView(R.layout.app_obayu39075);
    }
}
