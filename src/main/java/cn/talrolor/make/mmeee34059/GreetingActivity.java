/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created,
 * together with many static methods that each print the same fixed greeting to standard output.
 * The static methods need no instance and touch no activity state. They can run before, after or
 * without onCreate, and calling them does nothing to the screen. The showGreeting family, numbered
 * 1 to 40 in shuffled order, and the printGreeting family, numbered 1 to 38 in sequence, behave
 * identically apart from their names.
 */
package cn.talrolor.make.mmeee34059;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingActivity extends Activity {
	/**
	 * Show greeting
	 */
	public static void showGreeting21(String[] args){
		// The greeting is a literal, so args has no effect: null, empty or full arrays all print
		// the same five letters followed by a line separator.
		System.out.println("Hello");
	}
	/**
	 * Being static, this method cannot call setContentView or any other Activity instance method,
	 * so it writes only to the console and never to the activity's views.
	 */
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
		// showGreeting33 and printGreeting33 print the same text, and a shared number does not tie
		// the two families together in any way the code checks.
		System.out.println("Hello");
	}
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and if an override skips it the framework throws
		// SuperNotCalledException. savedInstanceState is null on a first launch and holds the
		// saved state when the activity is recreated. Passing it up lets the base class restore
		// its window state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource app_cimnv44909 from the imported R class and makes it the
		// activity's whole view hierarchy. Any view lookup added later has to come after this
		// line, since the views exist only once inflation has run. Because onCreate repeats on
		// every recreation, such as after rotation, the layout is inflated anew each time.
		setContentView(R.layout.app_cimnv44909);
	}

    /**
     * These printGreeting methods are declared in numeric order, unlike the shuffled showGreeting
     * ones above, but declaration order has no effect on how Java resolves or runs them.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args) {
        // Like every greeting method here, this one is public and static, so any class can call
        // GreetingActivity.printGreeting38(args) without creating an activity instance.
        System.out.println("Hello");
    }
}
