/*
 * Shows one Android layout when the activity is created. Next to it are 22 static methods that
 * each print the same fixed line to standard output and never touch the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class LayoutActivity extends Activity {
	/**
	 * Static, so no activity instance is needed. Output does not depend on args: an empty array or
	 * null prints the same single line.
	 */
	public static void printName01(String[]args){
		System.out.println("Hello");
	}
	public static void printName02(String[]args){
		System.out.println("Hello");
	}
	public static void printName03(String[]args){
		System.out.println("Hello");
	}
	
	public static void printName04(String[]args){
		System.out.println("Hello");
	}
	
	public static void printName05(String[]args){
		System.out.println("Hello");
	}
	
	public static void printName06(String[]args){
		System.out.println("Hello");
	}
	
	public static void printName07(String[]args){
		System.out.println("Hello");
	}
	
	public static void printName08(String[]args){
		System.out.println("Hello");
	}
	
	public static void printName09(String[]args){
		System.out.println("Hello");
	}
	
	public static void printName10(String[]args){
		System.out.println("Hello");
	}
	
	public static void printName11(String[]args){
		System.out.println("Hello");
	}
	
	public static void printName12(String[]args){
		System.out.println("Hello");
	}
	
	public static void printName13(String[]args){
		System.out.println("Hello");
	}
	
	public static void printName14(String[]args){
		System.out.println("Hello");
	}
	
	public static void printName15(String[]args){
		System.out.println("Hello");
	}
	
	public static void printName16(String[]args){
		System.out.println("Hello");
	}
	
	public static void printName17(String[]args){
		System.out.println("Hello");
	}
	
	public static void printName18(String[]args){
		System.out.println("Hello");
	}
	
	public static void printName19(String[]args){
		System.out.println("Hello");
	}
	
	public static void printName20(String[]args){
		System.out.println("Hello");
	}
	
	public static void printName21(String[]args){
		System.out.println("Hello");
	}
	
	public static void printName22(String[]args){
		System.out.println("Hello");
	}
	

	/**
	 * The framework calls this when the activity starts. icicle is null on a first launch and
	 * holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// Must run first: Android throws if an activity's onCreate skips the superclass call, and
		// this call restores saved view state from icicle.
		super.onCreate(icicle);

		// The layout id comes from the R class of com.fxft.fuermosi, not from this package, so
		// renaming or deleting that layout resource breaks the build here.
		setContentView(R.layout.app_tshjp95993);

	}

}
