package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The static sayHello methods need no Activity instance and print to standard output, not to the
 * screen; only onCreate touches the UI.
 */
public class GreetingActivity extends Activity
{
	/**
	 * args is never read; null is accepted.
	 */
	public static void sayHelloFirst(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSecond(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThird(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFourth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFifth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSixth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSeventh(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloEighth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloNinth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTenth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloEleventh(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwelfth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirteenth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloFourteenth(String[] args){
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // The layout is bound after super.onCreate, so views exist only once this returns.
        setContentView(R.layout.app_ctrgh15813);
    }
}
