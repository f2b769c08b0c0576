/*
 * Declares an Android activity that shows a fixed layout when created, plus nine static methods
 * that each print one literal greeting line to standard output; none reads or writes shared state,
 * so call order does not matter.
 */
package cn.talrolor.make.mmeee34059;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingThreeActivity extends Activity {


	public static void showGreeting1(String names[]) {
		String greeting = "Hello";
		// println adds the line separator, so one call emits the five letters plus a newline,
		// which is six characters on a system whose separator is a single newline.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_three);

	}

}
