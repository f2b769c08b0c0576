/*
 * This Android Activity inflates one layout resource in onCreate. It also declares forty-nine
 * static methods in seven groups of seven: print, say, log, show, write, echo and emit. Each
 * static method prints the literal Hello on its own line to standard output and ignores its
 * argument. None of them reads instance state, so they can be called without creating the Activity
 * and in any order.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloActivity extends Activity {

	/**
	 * A null or empty args gives the same output, since the array is never read.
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
	 * The log group writes through System.out.println, not the Android logging API, so no log tag
	 * or priority is attached.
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
	 * The show group prints text to standard output. Being static, these methods cannot reach the
	 * view set in onCreate, so nothing appears on screen.
	 */
	public static void showHello(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void showSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void showHelloLine(String[] args){
		System.out.println("Hello");
	}
	public static void showGreetingLine(String[] args){
		System.out.println("Hello");
	}
	public static void showWelcomeLine(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The write group sends output only to System.out.
	 */
	public static void writeHello(String[] args){
		System.out.println("Hello");
	}
	public static void writeGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void writeWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void writeSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void writeHelloLine(String[] args){
		System.out.println("Hello");
	}
	public static void writeGreetingLine(String[] args){
		System.out.println("Hello");
	}
	public static void writeWelcomeLine(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The echo group prints the fixed word Hello whatever args holds.
	 */
	public static void echoHello(String[] args){
		System.out.println("Hello");
	}
	public static void echoGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void echoWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void echoSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void echoHelloLine(String[] args){
		System.out.println("Hello");
	}
	public static void echoGreetingLine(String[] args){
		System.out.println("Hello");
	}
	public static void echoWelcomeLine(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The emit group is the last static group, with the same single-line output.
	 */
	public static void emitHello(String[] args){
		System.out.println("Hello");
	}
	public static void emitGreeting(String[] args){
		System.out.println("Hello");
	}
	public static void emitWelcome(String[] args){
		System.out.println("Hello");
	}
	public static void emitSalutation(String[] args){
		System.out.println("Hello");
	}
	public static void emitHelloLine(String[] args){
		System.out.println("Hello");
	}
	public static void emitGreetingLine(String[] args){
		System.out.println("Hello");
	}
	public static void emitWelcomeLine(String[] args){
		System.out.println("Hello");
	}
    /**
     * Android calls onCreate again when the Activity is recreated, for example after a
     * configuration change, so the layout is inflated again each time. super.onCreate must come
     * first or the framework throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.app_qpdgh12009 is an id generated from the app's resources. If the layout is
        // removed, this line stops compiling.
        setContentView(R.layout.app_qpdgh12009);
    }
    
}
