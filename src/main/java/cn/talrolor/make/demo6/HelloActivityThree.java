package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Activity whose twenty-three static helpers each print "Hello". They use no instance state, so
 * they can run before or without the activity being created.
 */
public class HelloActivityThree extends Activity {
/**
 * Ignores args. A null array is fine, since nothing dereferences it.
 */
public static void printHello01(String[] args) {
	  System.out.println("Hello");
}
public static void printHello02(String[] args) {
	  System.out.println("Hello");
}
public static void printHello03(String[] args) {
	  System.out.println("Hello");
}
public static void printHello04(String[] args) {
	  System.out.println("Hello");
}
public static void printHello05(String[] args) {
	  System.out.println("Hello");
}
public static void printHello06(String[] args) {
	  System.out.println("Hello");
}
public static void printHello07(String[] args) {
	  System.out.println("Hello");
}
public static void printHello08(String[] args) {
	  System.out.println("Hello");
}
public static void printHello09(String[] args) {
	  System.out.println("Hello");
}
public static void printHello10(String[] args) {
	  System.out.println("Hello");
}
public static void printHello11(String[] args) {
	  System.out.println("Hello");
}
public static void printHello12(String[] args) {
	  System.out.println("Hello");
}
public static void printHello13(String[] args) {
	  System.out.println("Hello");
}
public static void printHello14(String[] args) {
	  System.out.println("Hello");
}
public static void printHello15(String[] args) {
	  System.out.println("Hello");
}
public static void printHello16(String[] args) {
	  System.out.println("Hello");
}
public static void printHello17(String[] args) {
	  System.out.println("Hello");
}
public static void printHello18(String[] args) {
	  System.out.println("Hello");
}
public static void printHello19(String[] args) {
	  System.out.println("Hello");
}
public static void printHello20(String[] args) {
	  System.out.println("Hello");
}
public static void printHello21(String[] args) {
	  System.out.println("Hello");
}
public static void printHello22(String[] args) {
	  System.out.println("Hello");
}
public static void printHello23(String[] args) {
	  System.out.println("Hello");
}


	/**
	 * super.onCreate has to run first, otherwise the platform throws when the activity starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Loads app_hello_three, which is distinct from the layouts of the other HelloActivity
		// classes.
		setContentView(R.layout.app_hello_three);
	}

}
