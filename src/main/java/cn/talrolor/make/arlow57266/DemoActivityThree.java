/*
 * An Android activity that shows the activity_demo_three layout on creation and offers one static
 * method that prints a fixed word to standard output.
 */
package cn.talrolor.make.arlow57266;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class DemoActivityThree extends Activity {

    public static void printHello01(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo_three);
    }
}
