/*
 * Sets up an Android screen whose content is one layout resource, inflated when the activity is
 * created, and also holds static methods that each print the same fixed line to standard output.
 * The static methods share no state with one another or with the activity instance. They can
 * therefore be called in any order, and before or without the activity ever being created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class BasicLayoutActivity extends Activity {

    /**
     * Prints one fixed line. The args parameter is never read, so an empty or null array gives the
     * same output.
     */
    public static void showMessage01(String[] args) {
        // println appends the platform line separator after the text. On Android, standard output
        // is sent to the system log by default rather than to a console.
        System.out.println("Hello");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage11(String[] args) {
        // Behaves exactly like every other showMessage method here. Editing the literal in one of
        // them makes only that method's output differ.
        System.out.println("Hello");
    }


    /**
     * Runs for each new instance, including one recreated after a configuration change, so the
     * layout is inflated again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework requires the superclass call. Passing
        // savedInstanceState lets it restore any saved view state into the new hierarchy.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the window's content. Views inside it can
        // only be looked up after this call.
        setContentView(R.layout.app_jvjaa56195);
    }
}
