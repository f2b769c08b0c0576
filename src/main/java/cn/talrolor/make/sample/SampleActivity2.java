/*
 * Binds its own layout resource as its content when created, and carries static methods that each
 * write Hello on a new line of standard output, independent of any activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Instances come from the system through the manifest and lifecycle, not from direct construction.
 */
public class SampleActivity2 extends Activity{
	/**
	 * The array argument is ignored, so passing null is harmless.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base setup must run before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ossyh27963);
	}
}
