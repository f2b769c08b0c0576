package cn.talrolor.make.pphhe62038;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Besides being an activity, this class hosts static print helpers that need no instance and no
 * running activity to be called.
 */
public class GreetingActivity extends Activity {
    /**
     * The array argument is ignored, so any value including null is accepted.
     */
    public static void printGreeting1(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting2(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting3(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting4(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting5(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting6(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting7(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting8(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting9(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting10(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting11(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting12(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting13(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting14(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting15(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting16(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting17(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting18(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting19(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting20(String[] array) {
        System.out.println("Hello");
        }

    /**
     * This helper, like the others above, has no side effect beyond one line on standard out.
     */
    public static void printGreeting21(String[] array) {
        System.out.println("Hello");
        }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before setting content, or the platform throws when it
        // detects the missing super call.
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the generated R class of the imported package, or the
        // build fails.
        setContentView(R.layout.app_fgcin36461);
    }

}
