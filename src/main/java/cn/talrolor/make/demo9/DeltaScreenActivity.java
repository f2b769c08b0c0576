/*
 * Provides a screen that shows one layout in onCreate, plus a single static method that prints
 * Hello to standard output.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class DeltaScreenActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ioeyp99305);
    }
}
