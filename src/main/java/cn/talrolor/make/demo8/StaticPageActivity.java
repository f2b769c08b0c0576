/*
 * An Android Activity that shows a single layout resource once it is created. Its static methods
 * each print "Hello" on its own line of standard output and ignore their argument. Those methods
 * share no state with each other or with the activity instance and can be called in any order.
 * onCreate does not call any of them.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class StaticPageActivity extends Activity {

	/**
	 * Passing null or an empty array is fine, because args is never accessed.
	 */
	static public void showHello01(String[] args) {
		// Each call appends one "Hello" line to standard output and returns immediately.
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
	 * Callable from any class as StaticPageActivity.showHello20 without starting the activity.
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

	/**
	 * Last of the printers and identical in effect to the others; renumbering them would not
	 * change the output.
	 */
	static public void showHello35(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required superclass call; the saved-state bundle is forwarded as received, whether null
		// on a fresh start or filled on re-creation.
		super.onCreate(savedInstanceState);
		// Sets the activity's content from this layout id in the com.fxft.fuermosi R class; the id
		// must be defined there.
		setContentView(R.layout.app_inhwa79653);		
	}

}
