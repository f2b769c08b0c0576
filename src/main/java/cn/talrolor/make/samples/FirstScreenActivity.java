/*
 * An Android screen that, when the system creates it, shows the activity_first_screen layout and
 * does nothing more. Beside it sit forty-six static methods that each print Hello on its own line
 * to standard output. Being static, they need no activity instance and touch none of its state,
 * and none of them reads its args array. The lifecycle code and the printing methods never call
 * one another.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Extends the plain platform Activity, whose instances the system builds before calling onCreate.
 * The static printers below can run without any instance existing.
 */
public class FirstScreenActivity extends Activity {
	/**
	 * Callable as FirstScreenActivity.printHello1(null), since args is ignored; the output is the
	 * text Hello followed by the platform line separator.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello9(String[] args) {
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

	/**
	 * Output goes through System.out, which on Android is normally routed to the system log, so
	 * nothing appears in this activity's views.
	 */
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

	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Every printHello method here behaves the same, so changing one method's text affects only
	 * callers of that exact name.
	 */
	public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello45(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello46(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs once per activity instance when the system creates it. savedInstanceState is null on a
     * fresh start and holds saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, because the platform raises an error if an onCreate
        // override skips it. It is made before inflating so the base activity finishes its own
        // setup first.
        super.onCreate(savedInstanceState);
        // Inflates the activity_first_screen layout from the R resource class and makes it the
        // whole content view, replacing any earlier content. Because R is referenced directly, a
        // missing layout id fails at compile time rather than at run time.
        setContentView(R.layout.activity_first_screen);
    }
}
