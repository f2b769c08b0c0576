/*
 * Android Activity that inflates a layout resource on creation; three unrelated static helpers
 * each print a fixed greeting, ignoring their arguments.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SalutationActivity extends Activity {
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(final String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ppdpw40125);
    }
}
