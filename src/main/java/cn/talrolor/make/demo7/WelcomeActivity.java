/*
 * Defines an Android activity whose onCreate sets the welcome layout from the imported R class. It
 * also declares static methods that each print "Hello" to System.out. The static methods and the
 * lifecycle callback share no fields and do not call each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Only the onCreate override is tied to the activity lifecycle. Every other method is static and
 * can run without an instance.
 */
public class WelcomeActivity extends Activity{
    /**
     * This method ignores args and prints one line, so it behaves the same for null input. It is
     * the first of sayHello01 to sayHello49.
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
 
    public static void sayHello24(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello25(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello26(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello27(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello28(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello29(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello30(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello31(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello32(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello33(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello34(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello35(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello36(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello37(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello38(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello39(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello40(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello41(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello42(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello43(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello44(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello45(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello46(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello47(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello48(String[] args) { 
		System.out.println("Hello"); 
	}
 
    public static void sayHello49(String[] args) { 
		System.out.println("Hello"); 
	}
    

	/**
	 * savedInstanceState is null on a first launch and holds earlier state after recreation. Here
	 * it is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come after super.onCreate, and views from the welcome layout become available
		// only once it has run.
		setContentView(R.layout.app_welcome);
	}

    /**
     * Like sayHello01 to sayHello49, this prints "Hello" and ignores its argument. onCreate does
     * not call it.
     */
    public static void showWelcome01(String[] args){
        System.out.println("Hello");
    }


    public static void showWelcome02(String[] args){
        System.out.println("Hello");
    }


    public static void showWelcome03(String[] args){
        System.out.println("Hello");
    }

}
