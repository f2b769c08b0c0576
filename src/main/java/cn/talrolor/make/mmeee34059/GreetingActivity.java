package cn.talrolor.make.mmeee34059;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The static showGreeting methods need no Activity instance and never touch its state. Only
 * onCreate depends on the Android lifecycle.
 */
public class GreetingActivity extends Activity {
	/**
	 * Show greeting
	 */
	public static void showGreeting21(String[] args){
		// This prints to standard output rather than to the screen, so the text does not appear in
		// the layout shown by onCreate.
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting3(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting6(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting37(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting8(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting34(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting4(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting36(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting9(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting40(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting39(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting5(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting2(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting7(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting38(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting1(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity base class must run its own onCreate first. Skipping this call makes
		// Android throw when the activity starts, and saved state would not be restored.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the com.fxft.fuermosi package, not this one.
		// Renaming or removing that layout breaks compilation here.
		setContentView(R.layout.app_cimnv44909);
	}
}
