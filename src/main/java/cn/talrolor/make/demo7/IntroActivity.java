/*
 * Defines an Android activity whose onCreate inflates a layout from the imported R class, plus
 * static methods that each print "Hello" to System.out. The static methods are independent of the
 * activity instance and of onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class IntroActivity extends Activity{
    /**
     * The method is static and ignores args, so calling it neither needs nor affects an
     * IntroActivity instance.
     */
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
 
    public static void sayHello20(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello21(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello22(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello23(String[] args) { 
		System.out.println("Hello"); 
	}
    

	/**
	 * On a fresh launch savedInstanceState is null. The method passes it straight to the
	 * superclass and does not read it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first, because Activity insists that super.onCreate be called and fails
		// the launch with an exception if it is not.
		super.onCreate(savedInstanceState);
		// This sets the whole window content from the intro layout resource. Views defined in that
		// layout exist only after this line returns.
		setContentView(R.layout.app_intro);
	}

}
