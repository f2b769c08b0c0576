/*
 * Defines an Android screen that, once created, shows one fixed layout, together with many public
 * static methods that each print Hello on its own line to standard output. The printers keep no
 * fields and take nothing from their argument, so their order, count and timing relative to the
 * screen's lifecycle make no difference to what they write.
 */
package cn.talrolor.make.neocs38760;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingThreeActivity extends Activity {

	/**
	 * Whatever row holds, including null, the output is the single line Hello; no element is read
	 * and no length is checked.
	 */
	public static void greetThree01(String[] row) {
		
		// A constant string literal rather than text built per call, so the method does no
		// allocation of its own beyond what println needs.
		String greeting = "Hello";
		// Goes to System.out, which on Android ends up in the system log under the System.out tag
		// instead of anywhere in the displayed layout.
		System.out.println(greeting);
		
		
	}

	public static void greetThree02(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree03(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree04(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree05(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree06(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree07(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree08(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree09(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree10(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree11(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree12(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	/**
	 * Returns nothing and changes no state, so the only observable result of a call is the extra
	 * line in the output stream.
	 */
	public static void greetThree13(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree14(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree15(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree16(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree17(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree18(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree19(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree20(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree21(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree22(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree23(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree24(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	/**
	 * PrintStream.println holds the stream's lock while writing, so if this runs on two threads at
	 * once each Hello still appears as a complete line.
	 */
	public static void greetThree25(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree26(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree27(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree28(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree29(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree30(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree31(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree32(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree33(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree34(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree35(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree36(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree37(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	public static void greetThree38(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}

	/**
	 * Final printer in the class; none of these methods is invoked from onCreate, so opening the
	 * screen prints nothing by itself.
	 */
	public static void greetThree39(String[] row) {
		
		String greeting = "Hello";
		System.out.println(greeting);
		
		
	}
	/**
	 * Framework entry point for building the screen; savedInstanceState is null on first launch
	 * and non-null when the system recreates the activity from saved state.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity first, as the platform requires; skipping it makes the
        // framework throw when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates app_ptcki21952 from the generated R class and installs it as the full window
        // content.
        setContentView(R.layout.app_ptcki21952);
    }

}
