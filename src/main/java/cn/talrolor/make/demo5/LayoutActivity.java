/*
 * An Android screen that, when created, initializes through the Activity base class and then shows
 * the app_layout layout resource. Besides onCreate it holds many static sayHello methods. They
 * share no fields with the activity or with each other, and every one only prints Hello to
 * standard output. Because they are static, code can call them before, during or after the
 * activity's lifecycle, and the layout is unaffected.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class LayoutActivity extends Activity
{
	/**
	 * args is not read, so the method gives one Hello line whatever array, empty array or null it
	 * receives; repeated calls print repeated lines.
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
	
	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Same output as every other sayHello here. The numeric suffix in the name is not passed into
	 * the method, so the printed text does not depend on it.
	 */
	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello40(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello41(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello42(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello43(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello44(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello45(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello46(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHello47(String[] args)
	{
		// The last of the static printers, still independent of the activity instance; it can run
		// even if onCreate has never been called.
		System.out.println("Hello");
	}
	
	/**
	 * Lifecycle entry point that Android calls once for each creation of this activity, including
	 * recreation after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Calling the base implementation first lets the framework restore window and view state;
		// if this call is removed, the activity fails at creation.
		super.onCreate(savedInstanceState);
		// Sets app_layout as the full content view. Any later lookup of views in that layout has
		// to happen after this line.
		setContentView(R.layout.app_layout);
	}
}
