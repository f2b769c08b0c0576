/*
 * Shows a layout resource when the system creates this screen, and offers static methods that each
 * print the word Hello as one line on standard output. The print methods touch no fields and share
 * no state with each other or with the activity. They can therefore be called in any order,
 * without an instance, and whether or not the activity has been created.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The platform creates and drives this class through lifecycle callbacks, so it is not meant to be
 * built with new; the static methods below are reachable without any instance.
 */
public class SampleActivity1 extends Activity{
	/**
	 * Never reads args, so an empty array or null gives the same output; each later printN method
	 * here repeats this body exactly.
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

	public static void print21(String args[]){
		System.out.println("Hello");
	}

	public static void print22(String args[]){
		System.out.println("Hello");
	}

	public static void print23(String args[]){
		System.out.println("Hello");
	}

	public static void print24(String args[]){
		System.out.println("Hello");
	}

	/**
	 * The system calls this on first launch, when savedInstanceState is null, and again after
	 * recreation such as a rotation, when it holds the earlier state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this call first: the base class does its own setup here, and the platform throws if
		// a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout is inflated here so its views exist before the system restores saved view
		// state later in the lifecycle.
		setContentView(R.layout.app_hxciq75659);
	}
}
