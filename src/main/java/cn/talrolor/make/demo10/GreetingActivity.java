/*
 * This Android Activity shows one layout resource when it is created. It also carries fifteen
 * static methods that each print the literal Hello to standard output. The static methods need no
 * Activity instance and cannot touch its views. Only onCreate runs as part of the Activity
 * lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingActivity extends Activity {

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
     * The framework requires the call to super, and an Activity whose onCreate skips it fails with
     * an exception. setContentView then inflates the layout and replaces any previous content
     * view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_yperr70933);
    }

public static void printHello01(String[] args){
		System.out.println("Hello");
	}
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	public static void printHello05(String[] args){
		System.out.println("Hello");
	}
	public static void printHello06(String[] args){
		System.out.println("Hello");
	}
	public static void printHello07(String[] args){
		System.out.println("Hello");
	}
	public static void printHello08(String[] args){
		System.out.println("Hello");
	}
    
}
