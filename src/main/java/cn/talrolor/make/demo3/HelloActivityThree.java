/*
 * Declares an Android activity that, when created by the framework, attaches a layout resource as
 * its screen, plus twenty-six static methods that each print "Hello" as one line on standard
 * output. The print methods use no instance, field or argument, so they can run without the
 * activity existing and in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Creation and lifecycle of instances belong to the Android framework; the static methods below
 * are usable without one.
 */
public class HelloActivityThree extends Activity {
	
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
	public static void sayHello20(String[] args) {
    System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
    System.out.println("Hello");
	}
	
	/**
	 * The annotation ensures this really overrides Activity's onCreate(Bundle), so the framework
	 * calls it when the activity is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate: Activity needs its own onCreate to run and throws
        // otherwise, and savedInstanceState is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout named through R; views from it are only available after
        // this call.
        setContentView(R.layout.app_gscyg46975);
    }

  /**
   * Distinct from sayHello1 despite the similar name; with the same String[] parameter, dropping
   * the zero would clash with an existing method and fail compilation.
   */
  public static void sayHello01( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello02( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello03( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello04( String[] args ){
  System.out.println( "Hello" );
 }

 public static void sayHello05( String[] args ){
  System.out.println( "Hello" );
 }
	
}
