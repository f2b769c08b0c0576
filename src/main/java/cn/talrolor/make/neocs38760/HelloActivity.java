package cn.talrolor.make.neocs38760;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * An activity that shows a single layout.
 */
public class HelloActivity extends Activity {

    /**
     * Prints a greeting message to the console.
     * @param args Not used.
     */
    public static void printHello1(String[] args) {
        // These static helpers use no activity state, so they can be called without an instance
        // and before onCreate has run. Each prints the same word, and the argument is never read.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     * @param args Not used.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     * @param args Not used.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     * @param args Not used.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     * @param args Not used.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     * @param args Not used.
     */
    public static void printHello6(String[] args) {
        // printHello1 through printHello13 are identical. Changing the text in one method leaves
        // the others printing the old word.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     * @param args Not used.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     * @param args Not used.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     * @param args Not used.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     * @param args Not used.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     * @param args Not used.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     * @param args Not used.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to the console.
     * @param args Not used.
     */
    public static void printHello13(String[] args) {
        // This is the last helper in this class. OtherHelloActivity has its own copies, numbered
        // up to 43, so the two classes are not kept in step.
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created; sets the layout as content view.
     *
     * @param savedInstanceState A Bundle containing the activity's previously saved state, if any.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as the platform requires for Activity.onCreate, before the
        // view is set up. Leaving it out makes the platform throw at runtime.
        super.onCreate(savedInstanceState);

        // The layout comes from the R class of the com.fxft.fuermosi package, not from this
        // package. If that layout name is renamed or removed, this line fails to compile.
        setContentView(R.layout.app_jjyag94494);
    }
}
