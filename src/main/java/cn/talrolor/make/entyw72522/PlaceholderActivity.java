/*
 * Shows one screen by inflating a single layout resource when the activity is created, and also
 * carries nineteen static methods that each print the text Hello as one line on standard output.
 * The printing methods read no fields and touch no activity state, so they can be called without
 * an instance, in any order and apart from the activity lifecycle.
 */
package cn.talrolor.make.entyw72522;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Extends the plain platform Activity, so the only lifecycle work it adds is the onCreate override
 * below.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * args is never read, so a null, empty or filled array gives the same result: one line holding
	 * Hello, then the line separator.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run first in onCreate, because the platform checks that the superclass method was
		// called and throws if not. savedInstanceState is null on a first launch and non-null when
		// the activity is recreated, and passing it on lets the superclass restore its own state.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the whole content view; nothing after this looks up
		// or changes its views, so the screen appears exactly as the layout defines it.
		setContentView(R.layout.app_ilbhk79589);
	}

}
