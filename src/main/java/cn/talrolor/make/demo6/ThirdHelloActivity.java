/*
 * An Android activity that shows a fixed layout when it is created and carries static methods that
 * print Hello to standard output without needing an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class ThirdHelloActivity extends Activity {


	 public static void sayHello1(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello2(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello3(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello4(String[] args){
	  System.out.println("Hello");
	 }

	 public static void sayHello5(String[] args){
	  System.out.println("Hello");
	 }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity throws if an override skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_third_hello);
	}
}
