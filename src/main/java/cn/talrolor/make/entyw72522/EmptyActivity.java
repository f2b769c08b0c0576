package cn.talrolor.make.entyw72522;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class EmptyActivity extends Activity {
	/**
	 * Prints one fixed line and ignores args, so null is fine.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first is required by Activity before the view is set.
		super.onCreate(savedInstanceState);
		// Uses the app_empty layout from com.fxft.fuermosi resources.
		setContentView(R.layout.app_empty);
	}
}
