/*
 * An Android activity that shows the app_profile layout when it is created. It also has three
 * static methods that each print one fixed line and do not touch the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class ProfileActivity extends Activity {

	public static void showProfile01(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile02(String[] args) {
		System.out.println("Hello");
	}

	public static void showProfile03(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, since Android requires the superclass onCreate to be
		// called.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_profile);

	}
}
