/*
 * An Android Activity that, when created, replaces its window content with one layout resource and
 * does nothing else during its lifecycle. Alongside it sit many static methods, each writing the
 * line "Hello" to standard output. The static methods are independent of the activity's instance:
 * they read no fields, need no Context, and may run before, during or without any activity
 * creation. onCreate relies on the framework to call it and does not invoke any of the static
 * printers.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SimplePageActivity extends Activity {

	/**
	 * The array argument is never read, so its length, contents or nullness make no difference.
	 */
	static public void showHello01(String[] args) {
		// Writes "Hello" plus a line terminator to System.out; nothing is shown in the activity's
		// layout.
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
	 * Being static, this method runs without an activity instance, so calling it does not trigger
	 * onCreate or any other lifecycle step.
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

	static public void showHello39(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello40(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello41(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello42(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello43(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello44(String[] args) {
		System.out.println("Hello");
	}

	static public void showHello45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The final static printer; its output is the same as the forty-five before it.
	 */
	static public void showHello46(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must be called, or the framework throws when launching the
		// activity; it receives the saved state unchanged, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by this id from the com.fxft.fuermosi R class; this line
		// compiles only if that resource is defined there.
		setContentView(R.layout.app_usvlh21613);		
	}

}
