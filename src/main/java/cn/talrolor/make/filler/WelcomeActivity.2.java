package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Same lifecycle shape as GreetingActivity, with a shorter set of static helpers.
 */
public class WelcomeActivity extends Activity {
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
    
    /**
     * The base onCreate call comes first, and then the layout is set from the imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ibcgk22180);
    }
}
