/*
 * Defines an Android Activity that shows one layout resource when the framework creates it. It
 * also carries static methods that print Hello to standard output. Those methods are static and
 * touch no activity instance, view or lifecycle state, so they can run whether or not the activity
 * exists. The framework drives onCreate, while the static methods run when other code calls them.
 */
package cn.talrolor.make.mmeee34059;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloActivityFour extends Activity {

	/**
	 * Static member of an Activity subclass, callable as HelloActivityFour.showHello01(arr) with
	 * no running activity; it prints Hello plus a line separator whatever array is passed.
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
	
    /**
     * Runs when the framework creates this activity. savedInstanceState is null on first creation
     * and holds the previously saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, or it throws
        // SuperNotCalledException. It also gets the bundle so saved state can be restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class and makes it the window content. An id
        // missing at runtime would throw Resources.NotFoundException.
        setContentView(R.layout.app_xnmco92576);
    }
}
