/*
 * An Android screen that, once created, lets the base Activity restore its state and then shows
 * one layout resource as its content. Alongside it sit static helpers that each write the same
 * fixed greeting line to standard output and touch no activity state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloActivityOne extends Activity{
    	/**
    	 * Each static helper prints exactly one line and returns; the output does not depend on
    	 * args, so a null or empty array prints the same line.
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

    @Override
	    protected void onCreate(Bundle savedInstanceState) {
		    // The framework requires super.onCreate to be called, and calling it first lets the
		    // base class restore saved state before the view is set.
		    super.onCreate(savedInstanceState);
		    // Inflates the layout through the R class of the imported package, so the resource
		    // must be defined there or the build fails.
		    setContentView(R.layout.app_xvntx25252);
		}
}
