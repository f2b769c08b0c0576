/*
 * An Android screen that, once created, defers to the base Activity and then sets a single layout
 * resource as its content. It also carries static helpers that each print the same greeting line
 * to standard output. The helpers share no state with the activity or with each other, so they can
 * be called in any order, and no instance is needed.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloActivityTwo extends Activity{
    	/**
    	 * Writes the greeting plus the platform line separator; args has no effect on the output,
    	 * so null or empty arrays behave the same.
    	 */
    	public static void sayHello1(String[] args) {
    		System.out.println("Hello");
    	}

    	public static void sayHello2(String[] args) {
    		System.out.println("Hello");
    	}

    	public static void sayHello3(String[] args) {
    		System.out.println("Hello");
    	}

    	public static void sayHello4(String[] args) {
    		System.out.println("Hello");
    	}

    	public static void sayHello5(String[] args) {
    		System.out.println("Hello");
    	}

    	public static void sayHello6(String[] args) {
    		System.out.println("Hello");
    	}

    	public static void sayHello7(String[] args) {
    		System.out.println("Hello");
    	}

    	public static void sayHello8(String[] args) {
    		System.out.println("Hello");
    	}

    	/**
    	 * Calling two helpers in a row, for example this one and then sayHello10, writes two
    	 * identical lines, so the output alone cannot show which one ran.
    	 */
    	public static void sayHello9(String[] args) {
    		System.out.println("Hello");
    	}

    	public static void sayHello10(String[] args) {
    		System.out.println("Hello");
    	}

    	public static void sayHello11(String[] args) {
    		System.out.println("Hello");
    	}

    	public static void sayHello12(String[] args) {
    		System.out.println("Hello");
    	}

    	public static void sayHello13(String[] args) {
    		System.out.println("Hello");
    	}

    	public static void sayHello14(String[] args) {
    		System.out.println("Hello");
    	}

    	public static void sayHello15(String[] args) {
    		System.out.println("Hello");
    	}

    	public static void sayHello16(String[] args) {
    		System.out.println("Hello");
    	}

    	public static void sayHello17(String[] args) {
    		System.out.println("Hello");
    	}

    	/**
    	 * On Android, System.out goes to the system log, so these lines show up there rather than
    	 * on screen.
    	 */
    	public static void sayHello18(String[] args) {
    		System.out.println("Hello");
    	}

    @Override
	    protected void onCreate(Bundle savedInstanceState) {
		    // The superclass call must happen, and doing it before setContentView lets saved state
		    // be restored first.
		    super.onCreate(savedInstanceState);
		    // The layout id comes from the imported generated R class; a missing resource breaks
		    // the build, not the run.
		    setContentView(R.layout.app_hypyo75642);
		}
}
