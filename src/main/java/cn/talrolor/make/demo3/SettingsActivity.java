/*
 * Pairs an Android activity with thirty-six static helpers. At creation the system calls onCreate,
 * which hands the saved-state bundle to the base class and then sets a layout resource from the
 * imported R class as the screen content. The helpers sit outside that lifecycle, each printing
 * the same fixed line to standard output without an instance or any field, so they neither depend
 * on nor affect the screen.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Declares no fields, so configuration changes that recreate the activity lose nothing and
 * onSaveInstanceState needs no override.
 */
public class SettingsActivity extends Activity 
{
	/**
	 * Static and stateless: callable as SettingsActivity.printSettings01 from anywhere, with the
	 * same output whatever args holds, null included.
	 */
	public static void printSettings01(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings02(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings03(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings04(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings05(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings06(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings07(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings08(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings09(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings10(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings11(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings12(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings13(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings14(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings15(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings16(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings17(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings18(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings19(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings20(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings21(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings22(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings23(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings24(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings25(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings26(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings27(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings28(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings29(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings30(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings31(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings32(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings33(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings34(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings35(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSettings36(final String[] args)
	{
		System.out.println("Hello");
	}

	
	/**
	 * Overridden because the system, not application code, drives creation; it calls this once per
	 * new activity instance, including after recreation.
	 */
	@Override
    protected void onCreate(final Bundle savedInstanceState) 
    {
        // Calling the base class first is required by the framework, which throws
        // SuperNotCalledException when it is missing; savedInstanceState is null on a first launch
        // and holds prior state after recreation.
        super.onCreate(savedInstanceState);
        
        // Sets the inflated layout as the window content; the resource id is resolved at compile
        // time through R, so renaming the layout file breaks the build rather than failing at run
        // time.
        this.setContentView(R.layout.app_imowu26160);
    }
}
