/*
 * Shows one screen built from a layout resource when Android creates the activity. Three static
 * helpers each print the same fixed greeting to standard output and share no state with it.
 */
package cn.talrolor.make.neocs38760;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class BriefGreetingActivity extends Activity {

    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_brief_greeting);
    }
}
