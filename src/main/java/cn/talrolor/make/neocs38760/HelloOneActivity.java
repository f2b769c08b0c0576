/*
 * An Android activity that, when the system creates it, runs the platform's base setup and then
 * fills its window from the layout resource app_hello_one. Alongside it sit forty-one static
 * methods, and each writes the line Hello to standard output. Those methods share no state with
 * the activity or with each other, and they need no instance. Nothing in onCreate calls them, so
 * what the screen shows does not depend on whether or in what order they run.
 */
package cn.talrolor.make.neocs38760;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Because this extends the platform Activity, the system creates instances and drives the
 * lifecycle; application code starts it through the framework rather than with a constructor.
 */
public class HelloOneActivity extends Activity {
	/**
	 * The args parameter is never read, so a null, empty or filled array all give the same single
	 * line; println adds the platform line separator after the text.
	 */
	public static void sayHello01(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello02(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello03(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello04(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello05(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello06(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello07(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello08(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello09(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello10(String [] args) {
				System.out.println("Hello");
		}
/**
 * Like every sayHello method in this class, it returns nothing and keeps no state, so two calls
 * print two identical lines.
 */
public static void sayHello11(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello12(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello13(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello14(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello15(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello16(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello17(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello18(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello19(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello20(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello21(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello22(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello23(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello24(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello25(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello26(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello27(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello28(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello29(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello30(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello31(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello32(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello33(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello34(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello35(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello36(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello37(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello38(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello39(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello40(String [] args) {
				System.out.println("Hello");
		}
public static void sayHello41(String [] args) {
				System.out.println("Hello");
		}
	/**
	 * The system calls this once per created instance; savedInstanceState is null on a fresh start
	 * and non-null when the activity is being rebuilt, and here it is only handed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the platform requires Activity.onCreate to
		// run and reports an error at runtime if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_one and makes it the window content; views from that layout can be
		// found only after this call returns.
		setContentView(R.layout.app_hello_one);
	}
}
