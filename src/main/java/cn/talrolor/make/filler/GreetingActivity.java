/*
 * Defines an Android Activity that shows a layout from another package's generated resources when
 * the platform creates it, plus many static methods that each print the word Hello as one line to
 * standard output. The static methods do not depend on the Activity lifecycle: they need no
 * instance, read no argument and share no state, so any of them can be called at any time and in
 * any order. Only onCreate ties the class to the screen.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingActivity extends Activity
{
	/**
	 * Callable without creating the Activity; args is ignored, so null works as well as an array,
	 * and calling it three times yields three Hello lines.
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
    /**
     * The platform calls onCreate once for each new instance, passing null for savedInstanceState
     * on a first launch and a previously saved Bundle when the Activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first, because it restores any saved state from the
        // Bundle, and Android throws if a subclass never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of com.fxft.fuermosi rather than this package, so
        // the layout must exist in that package's resources for the build to compile; it is
        // inflated and becomes this Activity's content view.
        setContentView(R.layout.app_ctrgh15813);
    }

    /**
     * Unlike onCreate, this and the following printers are static and do not touch the window or
     * layout; their text goes to standard output, which Android routes to the system log rather
     * than the screen.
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
    public static void dumpHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void announceGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void reportGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void traceGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void dumpGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }
    public static void logWelcome(final String[] args) {
        System.out.println("Hello");
    }
    public static void echoWelcome(final String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(final String[] args) {
        System.out.println("Hello");
    }
    public static void writeWelcome(final String[] args) {
        System.out.println("Hello");
    }
    public static void emitWelcome(final String[] args) {
        System.out.println("Hello");
    }
    public static void announceWelcome(final String[] args) {
        System.out.println("Hello");
    }
    public static void reportWelcome(final String[] args) {
        System.out.println("Hello");
    }
    public static void displayWelcome(final String[] args) {
        System.out.println("Hello");
    }
    public static void outputWelcome(final String[] args) {
        System.out.println("Hello");
    }
    public static void traceWelcome(final String[] args) {
        System.out.println("Hello");
    }
    public static void dumpWelcome(final String[] args) {
        System.out.println("Hello");
    }
}
