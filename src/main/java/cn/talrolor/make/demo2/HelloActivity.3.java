package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The static print methods do not depend on the activity instance; they can be called without an
 * activity being created or shown.
 */
public class HelloActivity extends Activity 
{
	/**
	 * The args parameter is never read; null is accepted and each call writes one "Hello" line to
	 * standard output.
	 */
	public static void printHello01(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello02(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello03(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello04(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello05(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello06(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello07(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello08(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello09(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello10(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello11(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello12(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello13(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello14(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello15(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello16(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello17(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello18(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello19(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello20(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello21(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello22(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello23(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello24(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello25(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello26(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello27(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello28(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello29(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello30(final String[] args)
	{
		System.out.println("Hello");
	}

	
	/**
	 * Android builds the screen through this lifecycle callback, not through a constructor.
	 */
	@Override
    protected void onCreate(final Bundle savedInstanceState) 
    {
        // The superclass call must stay first, because Activity requires super.onCreate to run
        // before the activity is used.
        super.onCreate(savedInstanceState);
        
        // The layout resource is looked up through the generated R class, so renaming or removing
        // that layout file breaks the build here.
        this.setContentView(R.layout.app_dfjwb61659);
    }
}
