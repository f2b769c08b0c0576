/*
 * Defines an Android activity that only sets a layout in onCreate, plus static methods that each
 * print "Hello" to System.out. The static methods do not use the activity instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class SalutationActivity extends Activity{
    public static void sayHello01(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello02(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello03(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello04(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello05(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello06(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello07(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello08(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello09(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello10(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello11(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello12(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello13(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello14(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello15(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello16(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello17(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello18(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello19(String[] args) { 
		System.out.println("Hello"); 
	}
    

	/**
	 * The superclass callback must run first, since Activity requires super.onCreate. After that,
	 * setContentView inflates the salutation layout from the imported R class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_salutation);
	}

}
