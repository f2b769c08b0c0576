/*
 * An Android activity that sets one fixed layout on creation; its four static sayHello methods
 * each print "Hello" and are separate from the activity.
 */
package cn.talrolor.make.vwggr32684;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SimpleScreenActivity extends Activity {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base-class creation must come first so the window exists before content is set on it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_blfry82683);
	}

}
