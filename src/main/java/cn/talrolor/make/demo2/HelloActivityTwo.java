/*
 * Declares a second Android Activity that shows its own layout when it is created. It also has
 * static methods that each print "Hello" to standard output, and these have no link to the
 * activity's lifecycle or views.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class HelloActivityTwo extends Activity {
	/**
	 * The activity instance plays no part in this method, so it can be called from anywhere.
	 */
	public static void sayHello1(String[] args) {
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
	
    /**
     * Runs when Android creates this activity. The state bundle is handed on to the base class
     * rather than read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This base call must run before anything else in the method, or the framework rejects the
        // activity at creation.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id. If that id is missing from the
        // app's resources, the class does not compile.
        setContentView(R.layout.activity_hello_two);
    }
}
