/*
 * Android Activity that calls the superclass onCreate and then shows the app_third_screen layout;
 * its eight static printHello methods each print Hello to System.out, ignore their argument and
 * have no link to the activity's lifecycle.
 */
package cn.talrolor.make.arlow57266;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class ThirdScreenActivity extends Activity{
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework checks for it and throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_screen);
	}
}
