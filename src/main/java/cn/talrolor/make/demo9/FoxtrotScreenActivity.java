/*
 * Provides a screen that shows its layout in onCreate, with 6 static methods that each print Hello
 * to standard output and share no state with the screen or each other.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class FoxtrotScreenActivity extends Activity {
    /**
     * Writes Hello as one line to System.out; on a device the text goes to logcat, not to the
     * screen.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system whenever a new instance of the screen is built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before other setup, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so it must match an existing layout
        // file.
        setContentView(R.layout.app_hkdrs27121);
    }
}
