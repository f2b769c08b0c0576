/*
 * Declares an Android screen whose only lifecycle work is showing one layout, plus a set of static
 * methods that each print Hello to standard output. The static methods share no state with each
 * other or with the activity, so they can be called in any order, any number of times, and without
 * an activity instance.
 */
package cn.talrolor.make.neocs38760;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingFourActivity extends Activity {

	/**
	 * Output does not depend on row: a null, empty or populated array all give the same single
	 * line, and no element is read, so no index can go out of range.
	 */
	public static void greetFour01(String[] row) {
		
		// A compile-time constant literal, so every method here refers to the same interned String
		// object.
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour02(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour03(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour04(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour05(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour06(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour07(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour08(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour09(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour10(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour11(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour12(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	/**
	 * Being static, this can be called from any thread; PrintStream.println is synchronized, so
	 * concurrent calls emit whole lines rather than interleaved characters.
	 */
	public static void greetFour13(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour14(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour15(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour16(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour17(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour18(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour19(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour20(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour21(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour22(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour23(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour24(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetFour25(String[] row) {
		
		String greeting = "Hello";
		// On Android, System.out is redirected to the system log, so this line appears there
		// rather than on the screen.
		System.out.println(greeting);
		
		
	}
	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * launch and carries saved state after a recreation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if an Activity override does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource app_tcwyk28080 from the generated R class and makes it the
        // window's content.
        setContentView(R.layout.app_tcwyk28080);
    }

}
