package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The static methods below keep no state and never read the activity instance, so any caller may
 * use them without an Activity existing.
 */
public class HelloActivity extends Activity {
	/**
	 * The asbool argument is never read, so null, empty or any other array gives the same result:
	 * one "Hello" line on standard output.
	 */
	public static void sayHello01(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] asbool) {
		System.out.println("Hello");
	}

	/**
	 * Like its siblings, this ignores asbool and prints "Hello"; callers cannot tell the numbered
	 * variants apart by output.
	 */
	public static void sayHello10(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] asbool) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an Activity
		// override skips it.
		super.onCreate(savedInstanceState);
		// The layout is inflated only after the base class has finished its setup, and it replaces
		// any content view already set.
		this.setContentView(R.layout.app_wrrfo29076);
	}
}
