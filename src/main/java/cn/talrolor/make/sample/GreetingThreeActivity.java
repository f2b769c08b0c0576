/*
 * Displays a screen whose layout id comes from the imported R class, set in onCreate. Three static
 * methods each print Hello to System.out, and onCreate does not call them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingThreeActivity extends Activity {
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_three);
    }
}
