/*
 * Android activity that shows a single layout resource when it is created, alongside static
 * helpers that each print Hello to standard output. The helpers share no state with the activity
 * and ignore their array argument, so they work without an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class DisplayActivity extends Activity {
    /**
     * Passing null or an empty array gives the same single Hello line.
     */
    public static void printHello1(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] newArgsName) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stays first because the base class must receive savedInstanceState, null on a fresh
        // launch, before any view work; skipping the call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, and this is the only view this activity
        // sets.
        setContentView(R.layout.app_jmhhc31993);
    }
}
