/*
 * Platform-created screen whose onCreate calls the superclass first, as Activity requires, and
 * then sets a fixed layout resource as its content.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class StartActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xvnar29485);
    }
}
