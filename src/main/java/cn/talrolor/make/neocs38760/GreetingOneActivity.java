/*
 * Combines an Android screen that displays a single layout with a long run of public static
 * methods, each of which writes the word Hello as one line to standard output and returns. Nothing
 * is stored in fields, so the methods neither read nor change activity state, and calling one has
 * no bearing on any other or on the screen's lifecycle.
 */
package cn.talrolor.make.neocs38760;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingOneActivity extends Activity {

	/**
	 * The row array is never dereferenced, so null, an empty array or an array of any length
	 * prints exactly the same line and cannot raise an exception.
	 */
	public static void greetOne01(String[] row) {
		
		String greeting = "Hello";
		// println appends the platform line separator, so each call writes the five characters of
		// Hello followed by a newline.
		System.out.println(greeting);
		
		
	}

	public static void greetOne02(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne03(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne04(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne05(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne06(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne07(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne08(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne09(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne10(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne11(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	/**
	 * Calls are independent and repeatable: invoking this three times in a row writes three
	 * identical Hello lines, since nothing records an earlier call.
	 */
	public static void greetOne12(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne13(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne14(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne15(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne16(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne17(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne18(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne19(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne20(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne21(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne22(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	/**
	 * Public and static, so code in any package can call it as GreetingOneActivity.greetOne23 with
	 * no Activity instance, even before onCreate has run or after the screen is destroyed.
	 */
	public static void greetOne23(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne24(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne25(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne26(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne27(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne28(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne29(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne30(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne31(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne32(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne33(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne34(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	/**
	 * The same literal appears in every method of this class; because Java interns string
	 * literals, all of them share one String object rather than allocating one per call.
	 */
	public static void greetOne35(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne36(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne37(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne38(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne39(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne40(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetOne41(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}
	/**
	 * Runs once per activity instance; a rotation or other recreation builds a new instance and
	 * calls this again with the saved state.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class finishes its own creation work; the framework
        // throws if an override omits it.
        super.onCreate(savedInstanceState);
        // Sets the window content to the inflated app_ceroe95105 layout, after the required
        // superclass call.
        setContentView(R.layout.app_ceroe95105);
    }

}
