/*
 * An Android activity whose onCreate shows one layout resource, with many public static methods
 * that each print "Hello" to standard output. The static methods never touch the activity
 * instance, its window or any field. They can be called without the activity ever being created,
 * and they have no effect on what the screen shows. onCreate is run by the framework when the
 * activity starts, not by any of the print methods.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloActivity extends Activity {
	/**
	 * args is never read, so null, an empty array or any contents print the same single line.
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

	/**
	 * On Android, standard output normally goes to the system log rather than the screen. These
	 * lines therefore appear in the log, not in the layout the activity displays.
	 */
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
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * start, and here it is only handed to the superclass, which restores any saved view state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires overrides of onCreate to call the superclass method. Leaving the call
		// out makes the framework throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the activity's whole content view. A
		// later call to setContentView would replace this content rather than add to it.
		setContentView(R.layout.app_xqlbq62732);
	}

	/**
	 * The doubly parameter is never read, so any array or null gives the same output. Each
	 * printHello method behaves exactly like each sayHello method.
	 */
	public static void printHello1(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] doubly) {
		System.out.println("Hello");
	}

	/**
	 * println adds the line separator, so two calls in a row give two separate "Hello" lines
	 * rather than "HelloHello".
	 */
	public static void printHello24(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] doubly) {
		// The literal is written out in every method, so changing the greeting means editing each
		// method. Otherwise, the methods will print different text.
		System.out.println("Hello");
	}
}
