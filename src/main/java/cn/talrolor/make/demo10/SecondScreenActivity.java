/*
 * Shows one layout when created; its single static helper prints a fixed greeting and does nothing
 * with the screen.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SecondScreenActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_aqsai53861);
    }

}
