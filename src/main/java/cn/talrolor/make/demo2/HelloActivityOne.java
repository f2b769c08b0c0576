/*
 * Declares an Android Activity that shows its layout when the framework creates it. It also
 * carries static methods that each print "Hello" to standard output. Those static methods do not
 * touch any activity instance, so they can be called before, after or without Android creating the
 * screen. On Android, System.out output is normally sent to logcat rather than shown to the user.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloActivityOne extends Activity {
	/**
	 * As a static method, this runs without an activity instance and cannot reach the activity's
	 * view or context.
	 */
	public static void sayHello1(String[] args) {
		// On a device this line appears in logcat under the System.out tag, not on screen.
		System.out.println("Hello"); 
	}
	
	public static void sayHello2(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello3(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello4(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello5(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello6(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello7(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello8(String[] args) {
		System.out.println("Hello"); 
	}
	
	public static void sayHello9(String[] args) {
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
		// The last static helper prints the same word as the first; the numbered names only tell
		// the methods apart.
		System.out.println("Hello"); 
	}
	
    /**
     * The framework calls this once for each new instance of the activity. savedInstanceState is
     * null on a first launch and holds saved state when the activity is recreated, for example
     * after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required: if it is skipped, the framework throws
        // SuperNotCalledException. The base class also uses the bundle to restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. It must come after
        // super.onCreate, and the resource id comes from the R class of the imported application
        // package.
        setContentView(R.layout.activity_hello_one);
    }
}
