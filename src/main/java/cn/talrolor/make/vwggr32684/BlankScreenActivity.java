/*
 * An Android activity that only shows one layout resource when created, plus a static helper
 * printing "Hello" that is unrelated to the activity lifecycle.
 */
package cn.talrolor.make.vwggr32684;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class BlankScreenActivity extends Activity {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_brasb90722);
	}

}
