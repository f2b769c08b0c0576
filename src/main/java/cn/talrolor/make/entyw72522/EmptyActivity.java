/*
 * Shows the app_empty layout when Android creates this screen, and also holds static methods that
 * each print the line Hello to standard output. The static helpers use no fields, ignore their
 * argument and return nothing, so they work with or without a live activity. They can be called in
 * any sequence. The only link between the helpers and the screen is that they are declared in the
 * same class.
 */
package cn.talrolor.make.entyw72522;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Declares no fields, so the instance carries no state beyond what Activity itself keeps.
 */
public class EmptyActivity extends Activity {
	/**
	 * Output does not depend on args; passing null, an empty array or a filled array each prints
	 * exactly one Hello line.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Called by Android when the screen is created. savedInstanceState is only passed upward,
	 * never read here, so a null bundle on first launch needs no special handling in this method.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so that the base Activity is initialised; Android throws
		// an exception if an onCreate override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates the app_empty layout resource and sets it as the entire content view of this
		// screen.
		setContentView(R.layout.app_empty);
	}

    /**
     * Behaves exactly like the sayHello methods above. The two name families differ only in their
     * names.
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
    /**
     * Calling this method twice prints Hello twice, because no flag or counter suppresses repeats.
     */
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
    /**
     * Final helper of the set at 37. Like the rest, it returns void, so a caller gets no result to
     * check and can only observe the printed line.
     */
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
}
