/*
 * Shows a layout from com.fxft.fuermosi's resources on creation, after the superclass onCreate
 * restores saved state.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class PlainLayoutActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lohrr15756);
    }
}
