/*
 * Displays the app_splash layout on creation after calling through to Activity.onCreate. It also
 * offers three static methods that each print a fixed line while ignoring their args.
 */
package cn.talrolor.make.bidkd74589;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SplashActivity extends Activity {
    public static void saySplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void saySplash03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_splash);
    }

}
