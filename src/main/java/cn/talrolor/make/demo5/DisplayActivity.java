/*
 * An Android screen that, on creation, runs the base Activity setup and then shows the app_display
 * layout from the com.fxft.fuermosi R class. Its static sayHello methods are independent of the
 * activity: every one prints Hello on standard output and ignores its args array, which may be
 * null.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class DisplayActivity extends Activity
{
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The base onCreate call just above must come before this so saved view state can be
		// applied once the layout exists.
		setContentView(R.layout.app_display);
	}
}
