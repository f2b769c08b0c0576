/*
 * An Android Activity whose only instance behavior is inflating a layout resource in onCreate. The
 * class also carries static methods that each print "Hello" on a new line of standard output.
 * These methods belong to the class rather than to any activity instance, so they run without the
 * activity being created and do not touch its views or lifecycle. onCreate and the static methods
 * do not call each other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class PlainPageActivity extends Activity {

	/**
	 * The args parameter is ignored, so callers may pass null or an empty array with the same
	 * effect.
	 */
	static public void showHello01(String[] args) {
		// Output goes to System.out rather than to the screen; on Android, standard output usually
		// ends up in the system log.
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

	static public void showHello15(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello16(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello17(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello18(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Repeated calls each add another "Hello" line; the method keeps no count and holds no flag
	 * between calls.
	 */
	static public void showHello20(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello21(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello22(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello23(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello24(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello25(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello26(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello27(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello28(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello29(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello30(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello31(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello32(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello33(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello34(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello35(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello36(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello37(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves like every other static method here; the number in the name has no effect on the
	 * output.
	 */
	static public void showHello39(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null when the activity is created fresh and holds the saved state
		// when it is re-created. It is passed to the superclass unchanged, and the superclass call
		// is mandatory.
		super.onCreate(savedInstanceState);
		// Sets the activity's whole content view from this layout id in the com.fxft.fuermosi R
		// class; the id must exist there.
		setContentView(R.layout.app_lkvkq9325);		
	}

}
