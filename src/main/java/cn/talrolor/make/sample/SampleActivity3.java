/*
 * Displays a layout resource once the system creates this screen, and exposes static methods that
 * each print Hello followed by a line separator. No method reads a field or its argument, so the
 * print methods are independent of one another and of the lifecycle. Calling one has no effect
 * beyond the single line of output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The system instantiates this screen and invokes onCreate; the static members can be used from
 * anywhere without it.
 */
public class SampleActivity3 extends Activity{
	/**
	 * Output goes through System.out, which on Android reaches the system log rather than a
	 * console. The args array is never touched.
	 */
	public static void print1(String args[]){
		System.out.println("Hello");
	}

	public static void print2(String args[]){
		System.out.println("Hello");
	}

	public static void print3(String args[]){
		System.out.println("Hello");
	}

	public static void print4(String args[]){
		System.out.println("Hello");
	}

	public static void print5(String args[]){
		System.out.println("Hello");
	}

	public static void print6(String args[]){
		System.out.println("Hello");
	}

	public static void print7(String args[]){
		System.out.println("Hello");
	}

	public static void print8(String args[]){
		System.out.println("Hello");
	}

	public static void print9(String args[]){
		System.out.println("Hello");
	}

	public static void print10(String args[]){
		System.out.println("Hello");
	}

	public static void print11(String args[]){
		System.out.println("Hello");
	}

	public static void print12(String args[]){
		System.out.println("Hello");
	}

	public static void print13(String args[]){
		System.out.println("Hello");
	}

	public static void print14(String args[]){
		System.out.println("Hello");
	}

	public static void print15(String args[]){
		System.out.println("Hello");
	}

	public static void print16(String args[]){
		System.out.println("Hello");
	}

	public static void print17(String args[]){
		System.out.println("Hello");
	}

	public static void print18(String args[]){
		System.out.println("Hello");
	}

	public static void print19(String args[]){
		System.out.println("Hello");
	}

	public static void print20(String args[]){
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is passed straight to the base class, which restores window state from it
	 * when the screen is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Swapping the resource here changes what the screen shows; the argument is an id from the
		// generated R class of the application package.
		setContentView(R.layout.app_vrogd68081);
	}
}
