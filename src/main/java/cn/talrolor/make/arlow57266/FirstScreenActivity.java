/*
 * Android Activity that shows the app_first_screen layout once the framework creates it; onCreate
 * is its only instance method and no fields are kept. The sixteen static printHello methods touch
 * nothing in the activity, so they can be called without an instance, before or after one exists,
 * and in any order.
 */
package cn.talrolor.make.arlow57266;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class FirstScreenActivity extends Activity{
	/**
	 * Ignores arguments entirely, so null or an empty array behaves the same; the only effect is
	 * writing Hello plus a line separator to System.out.
	 */
	public static void printHello01(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello02(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello03(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello04(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello05(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello06(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello07(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello08(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello09(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello10(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello11(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello12(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello13(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello14(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello15(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello16(String[] arguments){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; the framework requires the superclass call and throws
		// if onCreate returns without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first_screen);
	}
}
