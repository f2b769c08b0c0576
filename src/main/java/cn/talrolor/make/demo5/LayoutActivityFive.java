/*
 * Shows one screen built from a layout resource when the activity is created; the class holds no
 * state and adds no other behaviour.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class LayoutActivityFive extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs first so the window exists before content is attached;
        // leaving out this call makes the framework reject the activity.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the imported com.fxft.fuermosi
        // package, so renaming the layout file breaks compilation here.
        setContentView(R.layout.app_pgomc9855);
    }
}
