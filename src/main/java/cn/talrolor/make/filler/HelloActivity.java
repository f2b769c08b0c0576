/*
 * Declares an Android Activity whose onCreate displays a layout from another package's resources,
 * alongside a long run of static methods that each print Hello on its own line. The printing
 * methods need no Activity instance, read nothing from their argument and keep no state, so the
 * order and number of calls affect only how many lines appear. The lifecycle method and the
 * printers do not interact.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloActivity extends Activity
{
	/**
	 * args is not used, so a null or empty array is accepted; the only effect is one Hello line on
	 * System.out, and no value is returned.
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
	public static void sayHelloFifteenth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSixteenth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloSeventeenth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloEighteenth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloNineteenth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwentieth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFirst(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwentySecond(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwentyThird(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFourth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFifth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwentySixth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwentySeventh(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwentyEighth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloTwentyNinth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirtieth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFirst(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirtySecond(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirtyThird(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFourth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirtyFifth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirtySixth(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirtySeventh(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloThirtyEighth(String[] args){
		System.out.println("Hello");
	}
    /**
     * Runs on the main thread when the Activity instance is created; savedInstanceState is null on
     * a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before the layout call and must not be dropped, because Activity checks that
        // the superclass onCreate ran and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Resolves the layout through com.fxft.fuermosi.R, so renaming or removing that layout
        // there breaks compilation of this class; the inflated views replace any earlier content.
        setContentView(R.layout.app_yvgac22230);
    }

    /**
     * Behaves exactly like the numbered methods above; because each name is a separate method,
     * changing one of them alters only that method's callers.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }
}
