/*
 * Provides an Android Activity that shows a layout from another package's resources when created,
 * and a set of static methods that each print Hello on its own line. The printers do not depend on
 * the Activity instance or on each other, ignore their argument and keep no state.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class WelcomeActivity extends Activity
{
	/**
	 * Works without any Activity instance; one call produces one Hello line, whatever args holds,
	 * including null.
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
        // Placed before setContentView so the base Activity restores state first; omitting it
        // makes Android throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The id belongs to com.fxft.fuermosi.R, so the layout must be defined in that package's
        // resources.
        setContentView(R.layout.app_hrcqo95289);
    }

    /**
     * Gives the same output as the numbered methods; it goes through System.out, which Android
     * sends to the log rather than the screen.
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
    public static void writeHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void reportHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void traceHello(final String[] args) {
        System.out.println("Hello");
    }
}
