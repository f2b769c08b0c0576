/*
 * An Android activity that inflates the app_detail layout as its screen when it is created. It
 * also carries eleven static methods that each print one fixed line to standard output and do not
 * touch the activity or its view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class DetailActivity extends Activity {

	/**
	 * Being static, this method needs no activity instance and leaves the screen alone, and args
	 * is not read, so null is accepted.
	 */
	public static void showDetail01(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail02(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail03(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail04(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail05(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail06(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail07(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail08(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail09(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail10(String[] args) {
		System.out.println("Hello");
	}

	public static void showDetail11(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and if it is left out, the framework
		// throws SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);

		// Inflates the layout and attaches it as the content view, and views in it can be looked
		// up only after this call.
		setContentView(R.layout.app_detail);

	}
}
