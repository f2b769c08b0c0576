/*
 * Android activity that displays its layout on creation and also exposes static methods printing
 * Hello that run independently of any activity instance.
 */
package cn.talrolor.make.mmeee34059;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloActivityOne extends Activity {

	public static void showHello01(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello02(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello03(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello04(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello05(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello06(String[] names) {
		System.out.println("Hello");
	}
	
	public static void showHello07(String[] names) {
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate so the activity is initialised before its window content
        // is set.
        setContentView(R.layout.app_iykvn77762);
    }
}
