/*
 * Declares an Android activity that loads a fixed layout in onCreate, plus twenty-one static
 * methods that each print the same literal greeting line. The static methods are independent of
 * the lifecycle and of each other, so a caller may invoke them without creating the activity.
 */
package cn.talrolor.make.mmeee34059;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingTwoActivity extends Activity {


	/**
	 * Gives the same behavior for a null, empty or filled array, because the argument is never
	 * read.
	 */
	public static void showGreeting1(String names[]) {
		// A string literal is interned, so every call reuses one String object instead of
		// allocating.
		String greeting = "Hello";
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

	/**
	 * Each numbered variant behaves identically; the number in the name only distinguishes the
	 * methods.
	 */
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content; nothing here looks up views
		// afterwards.
		setContentView(R.layout.activity_greeting_two);

	}

}
