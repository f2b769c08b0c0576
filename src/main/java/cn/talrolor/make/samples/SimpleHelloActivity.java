/*
 * An Android Activity that shows the layout R.layout.app_eqidw98763 in onCreate, plus two static
 * methods that ignore their argument and print a fixed line to System.out.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SimpleHelloActivity extends Activity {
	public static void sayHello01(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] asbool) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_eqidw98763);
	}
}
