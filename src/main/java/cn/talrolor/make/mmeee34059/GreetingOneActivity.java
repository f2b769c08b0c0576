/*
 * Declares an Android activity that shows a fixed layout when created, plus two static methods
 * that each print one literal greeting line to standard output without touching any shared state.
 */
package cn.talrolor.make.mmeee34059;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingOneActivity extends Activity {


	public static void showGreeting1(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public static void showGreeting2(String names[]) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_greeting_one);

	}

}
