/*
 * Combines an Android screen with forty-nine static print helpers. When the system creates the
 * activity, onCreate first runs the base Activity setup and then inflates a layout resource looked
 * up through the imported R class, making that layout the window content. The static helpers live
 * apart from that lifecycle: each writes the same fixed line to standard output, needs no activity
 * instance and touches no field, so they can run before, during or after the screen exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Extends the platform Activity; with no instance fields of its own, nothing needs saving in the
 * Bundle when the system recreates the screen.
 */
public class DetailActivity extends Activity 
{
	/**
	 * Static, so it is invoked on the class rather than on a running activity and cannot reach the
	 * view hierarchy; output is identical for any args, null included.
	 */
	public static void printDetail01(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail02(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail03(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail04(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail05(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail06(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail07(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail08(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail09(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail10(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail11(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail12(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail13(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail14(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail15(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail16(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail17(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail18(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail19(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail20(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail21(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail22(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail23(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail24(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail25(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail26(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail27(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail28(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail29(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail30(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail31(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail32(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail33(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail34(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail35(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail36(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail37(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail38(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail39(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail40(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail41(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail42(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail43(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail44(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail45(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail46(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail47(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail48(final String[] args)
	{
		System.out.println("Hello");
	}

	public static void printDetail49(final String[] args)
	{
		System.out.println("Hello");
	}

	
	/**
	 * The annotation makes the compiler check that this matches Activity.onCreate(Bundle); a
	 * mistyped signature would otherwise declare an unrelated method the system never calls.
	 */
	@Override
    protected void onCreate(final Bundle savedInstanceState) 
    {
        // Must run before other setup: the framework requires the base onCreate call and throws
        // SuperNotCalledException if it is skipped, and savedInstanceState is null on a fresh
        // start and holds prior state after recreation.
        super.onCreate(savedInstanceState);
        
        // Views in the layout exist only after this call, so any view lookup placed in this method
        // must come after it.
        this.setContentView(R.layout.app_knumf79665);
    }
}
