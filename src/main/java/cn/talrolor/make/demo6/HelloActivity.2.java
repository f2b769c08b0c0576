package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Activity whose static print methods are independent of its lifecycle; only onCreate touches
 * instance state.
 */
public class HelloActivity extends Activity {

	/**
	 * Each printHelloN ignores its array argument entirely, so null, empty or any length behave
	 * the same.
	 */
	public static void printHello1(String[] doubly) {
		// Writes to standard output, which on Android is usually routed to the system log rather
		// than the screen.
		System.out.println("Hello");
	}

	public static void printHello2(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] doubly) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] doubly) {
		System.out.println("Hello");
	}

	/**
	 * Runs on each creation of the activity, including recreation after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Must come first: Activity requires the superclass call and throws if it is skipped.
		super.onCreate(bundle);
		
		// Inflates the layout resource from the R class of package com.fxft.fuermosi, not of this
		// package, so the layout must exist there.
		setContentView(R.layout.app_dyxwn13857);
		
		
	}
}
