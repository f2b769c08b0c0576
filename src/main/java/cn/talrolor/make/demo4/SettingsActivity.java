/*
 * An Android activity that shows the app_settings layout when it is created. It also has
 * twenty-three static methods that each print one fixed line to standard output, need no activity
 * instance and do not read their argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SettingsActivity extends Activity {

	/**
	 * Being static, this method leaves the activity's views alone, and args is ignored, so null is
	 * accepted.
	 */
	public static void showSettings01(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings03(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings04(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings05(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings06(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings07(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings08(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings09(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings10(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings12(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings13(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings14(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings15(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings16(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings17(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings18(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings19(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings20(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings21(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings22(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings23(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if the superclass onCreate is skipped, so this
		// call has to stay.
		super.onCreate(savedInstanceState);

		// After this call, the layout's views exist and can be found by id, and before it they
		// cannot.
		setContentView(R.layout.app_settings);

	}
}
