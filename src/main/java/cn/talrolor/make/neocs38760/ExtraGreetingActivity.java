/*
 * Sets the extra greeting layout as the screen when Android creates the activity. It also adds
 * eleven static helpers that each write the same fixed line, Hello, to standard output. The
 * helpers hold no fields and ignore their argument, so they run without an instance and in any
 * order.
 */
package cn.talrolor.make.neocs38760;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class ExtraGreetingActivity extends Activity {

    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is skipped. savedInstanceState is
        // null on a first launch and is passed on unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_extra_greeting);
    }
}
