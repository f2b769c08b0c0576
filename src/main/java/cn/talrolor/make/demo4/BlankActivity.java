/*
 * Inflates one fixed layout resource as the activity's screen when it is created, and does nothing
 * else.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qeidx88729);
    }
}
