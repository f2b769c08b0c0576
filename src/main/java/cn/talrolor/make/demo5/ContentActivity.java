/*
 * An Android screen that, when the framework creates it, restores saved state through the Activity
 * base class and shows the app_content layout from the generated R class of the com.fxft.fuermosi
 * package. It also has static sayHello methods that need no Activity instance. Every one of them
 * writes the line Hello to standard output and returns, without touching the activity, its layout
 * or any shared state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class ContentActivity extends Activity
{
	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * result: one Hello line followed by the line separator.
	 */
	public static void sayHello01(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * The framework calls this when the screen is created, passing null on a fresh start or the
	 * state bundle saved before the activity was recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// The base onCreate has to run first so the framework finishes its own setup and restores
		// view state from savedInstanceState; Android throws if an override skips this call.
		super.onCreate(savedInstanceState);
		// Inflates app_content and makes it this screen's whole view tree. A rename of that layout
		// resource breaks compilation here, because the id comes from the generated R class.
		setContentView(R.layout.app_content);
	}
}
