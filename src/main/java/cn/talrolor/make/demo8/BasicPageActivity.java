/*
 * An Android Activity that only shows a layout resource when it is created. The static helpers
 * print "Hello" to standard output, need no instance, and are never called by onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class BasicPageActivity extends Activity {

	static public void showHello01(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello02(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello03(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello04(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello05(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello06(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello07(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello08(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello09(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello10(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello11(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello12(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello13(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello14(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass onCreate to run; if it is omitted, the
		// framework throws when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the com.fxft.fuermosi R class, so that resource must exist
		// there for this line to compile.
		setContentView(R.layout.app_behgx78052);		
	}

}
