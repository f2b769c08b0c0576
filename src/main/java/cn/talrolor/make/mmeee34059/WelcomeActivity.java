/*
 * Shows a layout resource as the screen's content when this activity is created. It also provides
 * two static methods that print a fixed greeting.
 */
package cn.talrolor.make.mmeee34059;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class WelcomeActivity extends Activity {

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wyfec67366);

    }

}
