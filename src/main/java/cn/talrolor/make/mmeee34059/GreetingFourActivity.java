/*
 * Defines an Android activity that shows a fixed layout when it is created, alongside twenty-eight
 * static methods that each print the same literal greeting line to standard output. The static
 * methods touch no fields and no activity instance, so they can be called in any order and any
 * number of times, and each call produces exactly one line. The lifecycle path and the static
 * methods never call each other.
 */
package cn.talrolor.make.mmeee34059;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * No fields are declared, so instances carry no state beyond what the framework's Activity holds.
 */
public class GreetingFourActivity extends Activity {


	/**
	 * The array may be null or empty with the same result, since it is never dereferenced.
	 */
	public static void showGreeting1(String names[]) {
		String greeting = "Hello";
		// Writes to whatever stream System.out holds at call time; on Android that output normally
		// lands in the system log rather than on screen.
		System.out.println(greeting);
	}

	public static void showGreeting2(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting3(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting4(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting5(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting6(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting7(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting8(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting9(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting10(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting11(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting12(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting13(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting14(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting15(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	/**
	 * Call as showGreeting16(null) or with any array; the parameter is not varargs, so a call with
	 * no arguments does not compile.
	 */
	public static void showGreeting16(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting17(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting18(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting19(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting20(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting21(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting22(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting23(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting24(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting25(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting26(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting27(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting28(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: the framework throws if an Activity subclass skips the superclass
		// onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content; no views are looked up
		// afterwards, so the layout alone decides what appears.
		setContentView(R.layout.activity_greeting_four);

	}

}
