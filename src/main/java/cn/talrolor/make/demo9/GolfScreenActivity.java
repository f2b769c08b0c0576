/*
 * Provides a screen that inflates one layout in onCreate, plus 7 static methods that each print
 * Hello to standard output. The methods keep no state, so they give the same result in any order
 * and from any thread.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GolfScreenActivity extends Activity {
    /**
     * Prints Hello and a line separator through System.out, which Android routes to logcat under
     * the System.out tag.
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
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked on first creation and again after recreation, such as on rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; otherwise the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the view tree before onRestoreInstanceState runs, so views with ids get their saved
        // state back.
        setContentView(R.layout.app_mwaeg33066);
    }
}
