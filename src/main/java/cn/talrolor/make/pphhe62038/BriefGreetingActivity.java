/*
 * An Android activity that shows its layout when the system creates it. It also holds six static
 * methods that each print "Hello" as one line and touch no instance or view.
 */
package cn.talrolor.make.pphhe62038;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class BriefGreetingActivity extends Activity {
    

	/**
	 * The args parameter is ignored, so the call works with null and without any activity
	 * instance.
	 */
	public static void sayHello1(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello2(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello3(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello4(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello5(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello6(String[] args){
		java.lang.System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first and throws SuperNotCalledException if an
        // activity skips it. On first launch savedInstanceState is null, and here it is only
        // passed on to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brief_greeting);
    }
    
}
