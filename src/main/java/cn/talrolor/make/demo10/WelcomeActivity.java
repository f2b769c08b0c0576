/*
 * This Android Activity inflates one layout when created and declares twenty-two static methods in
 * print, say, log and show groups. Each static method prints the literal Hello on one line to
 * standard output and ignores its argument. These methods read no instance fields, so they work
 * without an Activity instance, and only onCreate takes part in the Activity lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class WelcomeActivity extends Activity {

	/**
	 * A null or empty args makes no difference, since the array is never read.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void printSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloLine(String[] args){
		System.out.println("Hello");
	}
	public static void printGreetingLine(String[] args){
		System.out.println("Hello");
	}
	public static void printWelcomeLine(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The say group has the same body as the print group.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void sayWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void saySalutation(String[] args){
		System.out.println("Hello");
	}
	public static void sayHelloLine(String[] args){
		System.out.println("Hello");
	}
	public static void sayGreetingLine(String[] args){
		System.out.println("Hello");
	}
	public static void sayWelcomeLine(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The log group goes through System.out.println, not the Android logging API, so no tag or
	 * priority is set.
	 */
	public static void logHello(String[] args){
		System.out.println("Hello");
	}
	public static void logGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void logWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void logSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void logHelloLine(String[] args){
		System.out.println("Hello");
	}
	public static void logGreetingLine(String[] args){
		System.out.println("Hello");
	}
	public static void logWelcomeLine(String[] args){
		System.out.println("Hello");
	}
	/**
	 * This method prints to standard output. Being static, it cannot show anything in the
	 * Activity's view.
	 */
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
    /**
     * onCreate runs again whenever Android recreates the Activity, so the layout is inflated once
     * per instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the Activity continues, and it throws if the
        // call is left out.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so the layout resource must exist for this line
        // to compile.
        setContentView(R.layout.app_pnoif32695);
    }
    
}
