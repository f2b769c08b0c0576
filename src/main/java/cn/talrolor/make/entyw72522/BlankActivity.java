/*
 * Shows the app_blank layout when Android creates this screen, and also carries static methods
 * that each write the line Hello to standard output. The static methods share no state with each
 * other or with the activity instance, ignore their argument array and return nothing. They can
 * therefore be called in any order and any number of times, from anywhere, without an activity
 * existing.
 */
package cn.talrolor.make.entyw72522;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class BlankActivity extends Activity {
	/**
	 * Never reads args, so null, an empty array or any contents give the same single line of
	 * output. The same holds for every sayHello and printHello method in this class.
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
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Runs when Android creates this screen; it is the only method here that touches the activity
	 * instance.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity setup has to run first, and Android throws an exception for an
		// activity whose onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// Inflates the app_blank layout resource and makes it the whole content of this screen.
		setContentView(R.layout.app_blank);
	}

    /**
     * Same body as the sayHello methods above, so calling either family gives identical output.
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
    /**
     * Last of the numbered helpers. Each call prints one more Hello line, so three calls leave
     * three lines.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
}
