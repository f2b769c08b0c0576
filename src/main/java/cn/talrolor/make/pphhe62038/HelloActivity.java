/*
 * An Android activity that inflates its own layout when the system creates it. It also carries
 * static methods that each print "Hello" as a single line to standard output. Those methods use no
 * activity instance, view or lifecycle state, so they can run before, after or without the screen
 * existing, and in any order.
 */
package cn.talrolor.make.pphhe62038;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The method suffixes are not in numeric order. Find a method by its exact name rather than by
 * counting.
 */
public class HelloActivity extends Activity {
    
	/**
	 * args is never read, so null or any array is accepted. On Android, System.out output goes to
	 * the system log, not to the screen.
	 */
	public static void sayHello1(String[] args){
		java.lang.System.out.println("Hello");
	}

	public static void sayHello21(String[] args){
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

	public static void sayHello22(String[] args){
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

	public static void sayHello23(String[] args){
		java.lang.System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		java.lang.System.out.println("Hello");
	}

	public static void sayHello24(String[] args){
		java.lang.System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		java.lang.System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		java.lang.System.out.println("Hello");
	}

	public static void sayHello25(String[] args){
		java.lang.System.out.println("Hello");
	}



	public static void sayHello17(String[] args){
		java.lang.System.out.println("Hello");
	}

	public static void sayHello18(String[] args){
		java.lang.System.out.println("Hello");
	}

	public static void sayHello26(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello20(String[] args){
		java.lang.System.out.println("Hello");
	}


	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or Android throws SuperNotCalledException.
        // savedInstanceState is null on a fresh start and non-null after recreation, but this
        // method only forwards it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the imported R class. Any view lookup must come after this
        // call, because the content view is empty until then.
        setContentView(R.layout.activity_hello);
    }
}
