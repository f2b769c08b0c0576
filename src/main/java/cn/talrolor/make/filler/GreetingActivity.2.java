package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Only onCreate runs through the Activity lifecycle; the static methods are plain helpers that
 * need no instance.
 */
public class GreetingActivity extends Activity {
    /**
     * args is ignored and every method prints the same word, so the output cannot tell which
     * method was called.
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
    
    /**
     * super.onCreate must run before setContentView, because the Activity is not ready for a
     * layout until the base class has set it up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the R class of the imported package, or this line will
        // not compile.
        setContentView(R.layout.app_xfuln75098);
    }
}
