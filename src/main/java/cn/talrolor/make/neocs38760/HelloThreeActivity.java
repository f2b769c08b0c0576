/*
 * An Android activity whose onCreate runs the base platform setup and then sets its window content
 * from the layout resource app_hello_three. Twenty-one static methods sit beside it, each printing
 * Hello to standard output while ignoring its argument. They touch no fields, so they can be
 * called from anywhere, in any order, without an activity instance, and they have no effect on the
 * screen.
 */
package cn.talrolor.make.neocs38760;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloThreeActivity extends Activity {
	/**
	 * With args unread, the output is one Hello line whatever array, or null, is passed.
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
	/**
	 * This is invoked by the system on creation; the saved-state bundle is passed through
	 * untouched, so restore handling is left entirely to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// It runs before the layout is set, because the platform requires the base onCreate and
		// fails the activity if it is not called.
		super.onCreate(savedInstanceState);
		// After this line the views declared in app_hello_three are attached to the window and can
		// be looked up.
		setContentView(R.layout.app_hello_three);
	}
}
