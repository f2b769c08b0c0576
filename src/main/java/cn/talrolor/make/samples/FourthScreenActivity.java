/*
 * An Android screen that, on creation, shows the activity_fourth_screen layout. Ten static methods
 * beside it each print Hello to standard output without touching any activity state.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class FourthScreenActivity extends Activity {
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Calls the superclass first, which the platform requires of every onCreate override, then
     * sets the layout as the content view. savedInstanceState is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth_screen);
    }
}
