/*
 * An Android Activity that inflates one layout in onCreate, plus seven static showGreeting methods
 * that each print the same fixed line to standard output, independently of the activity and of one
 * another.
 */
package cn.talrolor.make.svecl82934;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingThreeActivity extends Activity {
    /**
     * The output never depends on args, so null is accepted; the other six showGreeting methods
     * are identical copies.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity's view from this layout resource after the required superclass call.
        setContentView(R.layout.app_rxkep8269);
    }
}
