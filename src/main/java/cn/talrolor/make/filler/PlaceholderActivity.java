/*
 * An Android Activity whose only lifecycle work is to inflate the layout resource
 * R.layout.activity_placeholder when it is created. It also carries 23 static methods that ignore
 * their String[] argument and print the word Hello to standard output. Those methods do not touch
 * any Activity instance, so they can be called without the Activity being started. On Android,
 * System.out output is routed to the system log rather than to a console.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Extends the platform Activity directly, so only the onCreate shown here changes the default
 * behaviour. The other lifecycle callbacks keep the framework's default behaviour.
 */
public class PlaceholderActivity extends Activity {
	/**
	 * Because the method is static, it runs without any Activity instance or Context. args is
	 * never read.
	 */
	public static void printHello(String[] args) {

		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {

		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {

		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * The log, echo, show, write and emit groups repeat the print group's body, so every static
	 * method in this class writes the same Hello line.
	 */
	public static void logHello(String[] args) {

		System.out.println("Hello");
	}

	public static void logGreeting(String[] args) {

		System.out.println("Hello");
	}

	public static void logWelcome(String[] args) {

		System.out.println("Hello");
	}

	public static void logSalute(String[] args) {

		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {

		System.out.println("Hello");
	}

	public static void echoGreeting(String[] args) {

		System.out.println("Hello");
	}

	public static void echoWelcome(String[] args) {

		System.out.println("Hello");
	}

	public static void echoSalute(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello(String[] args) {

		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {

		System.out.println("Hello");
	}

	public static void showSalute(String[] args) {

		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {

		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {

		System.out.println("Hello");
	}

	public static void writeWelcome(String[] args) {

		System.out.println("Hello");
	}

	public static void writeSalute(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * The emit group has three methods: Hello, Greeting and Welcome.
	 */
	public static void emitHello(String[] args) {

		System.out.println("Hello");
	}

	public static void emitGreeting(String[] args) {

		System.out.println("Hello");
	}

	public static void emitWelcome(String[] args) {

		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires a subclass to call super.onCreate, and it throws if the call is
        // left out. Calling it first restores any saved state before the view is set.
        super.onCreate(savedInstanceState);
        // This inflates the layout from the resource class R of the com.fxft.fuermosi package, so
        // the layout must exist there under the name activity_placeholder, or the build fails to
        // compile.
        setContentView(R.layout.activity_placeholder);
    }
}
