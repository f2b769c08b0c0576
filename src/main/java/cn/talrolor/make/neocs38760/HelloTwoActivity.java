/*
 * An Android activity that, on creation, performs the base platform setup and shows the layout
 * resource app_hello_two. Ten static methods each print Hello to standard output; they hold no
 * state and are not called from onCreate.
 */
package cn.talrolor.make.neocs38760;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloTwoActivity extends Activity {
	/**
	 * The array argument is ignored, so null or empty input changes nothing.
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This step must follow the superclass call so the window exists before content is set.
		setContentView(R.layout.app_hello_two);
	}
}
