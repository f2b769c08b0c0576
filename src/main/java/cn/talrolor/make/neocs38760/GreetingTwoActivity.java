/*
 * Shows a single layout when the Android framework creates this screen, and offers seven static
 * methods that each print Hello as one line to standard output regardless of the row passed in.
 */
package cn.talrolor.make.neocs38760;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingTwoActivity extends Activity {

	public static void greetTwo01(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetTwo02(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetTwo03(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetTwo04(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetTwo05(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetTwo06(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetTwo07(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after the superclass call; the layout app_bkuqo45707 becomes the whole window
        // content.
        setContentView(R.layout.app_bkuqo45707);
    }

}
