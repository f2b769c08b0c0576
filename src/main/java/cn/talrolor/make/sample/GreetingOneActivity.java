/*
 * Shows one screen by inflating a layout from the imported R class in onCreate. It separately
 * offers a static method that prints Hello.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingOneActivity extends Activity {
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_one);
    }
}
