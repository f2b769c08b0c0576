package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The static sayHello methods do not touch the Activity, so they run without it being created.
 */
public class GreetingActivity extends Activity {
	/**
	 * asbool is ignored; every call prints exactly one "Hello" line whatever is passed.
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
	 * Same behaviour as the other numbered sayHello methods; renumbering or removing one changes
	 * no output.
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The superclass call has to come before setContentView; Android raises
		// SuperNotCalledException when an override omits it.
		super.onCreate(savedInstanceState);
		// This sets the layout app_rodwn73804 as the whole content view.
		this.setContentView(R.layout.app_rodwn73804);
	}
}
