package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Activity that only sets its layout; its static methods print to System.out and never touch the
 * screen.
 */
public class IntroActivity extends Activity {

    /**
     * args is unused, so null is accepted; prints "Hello" with a line break.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void displayIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void writeIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void logIntro(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource as its whole content view.
        setContentView(R.layout.app_itgdy87607);
    }
}
