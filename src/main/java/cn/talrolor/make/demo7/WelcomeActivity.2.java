package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Alongside the screen, this class has static helpers that print "Hello" and need no instance.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is ignored, so null is fine.
     */
    public static void showWelcome01(String[] args){
        System.out.println("Hello");
    }


    public static void showWelcome02(String[] args){
        System.out.println("Hello");
    }


    public static void showWelcome03(String[] args){
        System.out.println("Hello");
    }



    /**
     * super.onCreate must run first; Android throws if an Activity skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the imported R class, so that resource must exist there or the
        // build fails.
        setContentView(R.layout.activity_welcome);
    }
}
