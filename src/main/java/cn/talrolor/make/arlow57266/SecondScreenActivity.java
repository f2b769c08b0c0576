/*
 * Android Activity whose onCreate, after the required superclass call, sets app_second_screen as
 * the content view. Alongside it sit thirty-nine static printHello methods that share nothing with
 * the activity: each ignores its arguments and writes Hello and a line separator to System.out.
 * Since they are static, callers reach them as SecondScreenActivity.printHello05(null) without
 * creating or starting the activity, and calling them does not affect its lifecycle.
 */
package cn.talrolor.make.arlow57266;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * No fields are declared, so a recreated instance, for example after rotation, rebuilds its screen
 * entirely from onCreate.
 */
public class SecondScreenActivity extends Activity{
	/**
	 * On Android, System.out goes to the system log, so Hello appears there and not on this
	 * activity's screen.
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
	public static void printHello17(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello18(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello19(String[] arguments){
		System.out.println("Hello");
	}
	/**
	 * Each printHello takes String[] and returns void, matching the signature of a Java main
	 * method, but only a method named main serves as a program entry point.
	 */
	public static void printHello20(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello21(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello22(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello23(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello24(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello25(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello26(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello27(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello28(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello29(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello30(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello31(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello32(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello33(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello34(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello35(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello36(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello37(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello38(String[] arguments){
		System.out.println("Hello");
	}
	public static void printHello39(String[] arguments){
		System.out.println("Hello");
	}
	
	/**
	 * Framework lifecycle callback; the savedInstanceState bundle is handed to the superclass and
	 * otherwise not read, so no state of its own is restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window's content with the inflated layout; the id must exist in the
		// imported R class or the build fails.
		setContentView(R.layout.app_second_screen);
	}
}
