/*
 * An Android Activity whose only lifecycle work is showing a layout from the app's resources when
 * it is created. Separately, it holds many static methods that each print a fixed line to standard
 * output; they need no Activity instance, touch no fields, and do not depend on the Activity
 * having been created.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloActivity extends Activity {
    /**
     * Static, so it can be called without creating the Activity and before or after onCreate; the
     * argument has no effect, so null is accepted.
     */
    public static void printHello01(String[] s) {
        // On Android, System.out output normally goes to the system log instead of a console.
        System.out.println("Hello");
    }

    public static void printHello02(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] s) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Android requires onCreate to call through to
        // Activity.onCreate and throws if it does not, and the superclass restores saved state
        // from the bundle.
        super.onCreate(savedInstanceState);
        // The layout is inflated and becomes the window content; savedInstanceState is null on a
        // fresh start and is only passed to the superclass, not read here.
        setContentView(R.layout.app_hpgee47708);
    }

    /**
     * This method and those below are static like the printHello01 group, run apart from the
     * Activity lifecycle, and need no instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument is not read, so null or an empty array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one line, because println adds the line separator after the text.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void recordHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, the text printed is the same as in the methods above; all of them write
     * one identical line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, including one set earlier
     * with System.setOut.
     */
    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void flushWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These last methods repeat the same body; editing the literal in one changes only that
     * method's output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void traceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As in every static method here, a write error does not throw; PrintStream only records it in
     * the flag that checkError reports.
     */
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
}
