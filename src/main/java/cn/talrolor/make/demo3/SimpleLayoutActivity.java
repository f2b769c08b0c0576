/*
 * Android screen that shows one layout resource, plus static methods that each print a fixed line
 * to standard output independently of the activity's lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SimpleLayoutActivity extends Activity {

    /**
     * Never reads args, so any array, including null, prints the same line.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Hello");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs for each new instance of the screen and must finish before its views exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call, made before the content is set. It receives the saved state so
        // the framework can restore the views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dxkjs29829);
    }
}
