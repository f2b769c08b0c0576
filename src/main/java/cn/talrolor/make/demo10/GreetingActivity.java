package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Same pattern as the other activities: a fixed layout, plus static print methods that do not
 * depend on instance state.
 */
public class GreetingActivity extends Activity {

	/**
	 * The args parameter is never read; null or empty input gives the same output.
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, as the platform requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_yperr70933);
    }
    
}
