/*
 * Android activity that sets its layout in onCreate, plus one static method that prints Hello to
 * standard output.
 */
package cn.talrolor.make.mmeee34059;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloActivityThree extends Activity {

	public static void showHello01(String[] names) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_dxntl87611);
    }
}
