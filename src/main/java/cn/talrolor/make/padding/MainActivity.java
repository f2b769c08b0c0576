/*
 * Shows a screen built from a layout resource when the activity is created. The class also carries
 * 23 static methods that each print Hello on standard output and ignore their argument array. The
 * static methods touch no activity state and can run without an instance; only onCreate takes part
 * in the activity lifecycle.
 */
package cn.talrolor.make.padding;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class MainActivity extends Activity {

	/**
	 * Because it is static, this method and the other sayHello methods run without a created
	 * activity and never touch its views. A null args is fine, since the array is never
	 * dereferenced.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The Android framework throws
		// SuperNotCalledException when an Activity subclass skips it. savedInstanceState is null
		// on a first launch and is only passed through here, never read.
		super.onCreate(savedInstanceState);

		// 加载XML布局界面
		setContentView(R.layout.app_main);

	}

}
