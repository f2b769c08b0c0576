/*
 * An Android activity that sets its layout in onCreate and holds a long run of static methods with
 * identical bodies, each printing "Hello" as one line. The static methods read no fields and no
 * arguments, so the activity's lifecycle and the printing are independent. The methods may be
 * called in any order or concurrently.
 */
package cn.talrolor.make.pphhe62038;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Apart from what Activity inherits, the class declares no fields, so the only per-instance work
 * is the layout setup in onCreate.
 */
public class SalutationActivity extends Activity {
    
	/**
	 * The args parameter is never used. A null array is fine, and no Activity instance or UI
	 * thread is needed to call this.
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


	public static void sayHello7(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello8(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello9(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello10(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello11(String[] args){
		java.lang.System.out.println("Hello");
	}


	/**
	 * PrintStream.println is synchronized, so concurrent calls from several threads each produce a
	 * complete "Hello" line.
	 */
	public static void sayHello12(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello13(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello14(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello15(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello16(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello17(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello18(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello19(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello20(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello21(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello22(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello23(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello24(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello25(String[] args){
		java.lang.System.out.println("Hello");
	}


	/**
	 * Calling all 26 static methods in order prints "Hello" 26 times, one line each.
	 */
	public static void sayHello26(String[] args){
		java.lang.System.out.println("Hello");
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes Android throw SuperNotCalledException, so it stays before
        // anything else.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource. Views from it exist only after this call
        // returns.
        setContentView(R.layout.activity_salutation);
    }
    
}
