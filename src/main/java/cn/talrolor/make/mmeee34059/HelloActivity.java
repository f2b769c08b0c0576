/*
 * An Android activity that shows one layout when it is created, plus five static methods that each
 * print the same greeting to standard output without touching the activity.
 */
package cn.talrolor.make.mmeee34059;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloActivity extends Activity {
	/**
	 * Show hello
	 */
	public static void showHello1(String[] args){
		System.out.println("Hello");
	}
	public static void showHello5(String[] args){
		System.out.println("Hello");
	}
	public static void showHello3(String[] args){
		System.out.println("Hello");
	}
	public static void showHello4(String[] args){
		System.out.println("Hello");
	}
	public static void showHello2(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call comes after super.onCreate. Later view lookups must follow it, as the views
		// exist only once app_hoeny23037 has been inflated.
		setContentView(R.layout.app_hoeny23037);
	}
}
