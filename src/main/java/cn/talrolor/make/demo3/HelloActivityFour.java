/*
 * Declares an Android activity whose only lifecycle work is creating its screen from a layout
 * resource, plus forty-four static methods that each print "Hello" as one line on standard output.
 * The static methods need no activity instance and do not touch the layout or any other state, so
 * calling them neither creates nor starts the activity. onCreate is called by the Android
 * framework, not by the static methods, and the two groups never interact.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Extending Activity lets the Android framework create instances and drive the lifecycle; nothing
 * in this class creates an instance itself.
 */
public class HelloActivityFour extends Activity {
	
	/**
	 * Static, so it can be called as HelloActivityFour.sayHello1(...) without any running
	 * activity; the argument is never read, so null is accepted.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires onCreate to reach its own
        // implementation, and the framework throws if it does not, and savedInstanceState is null
        // on a first launch but holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the imported R class and makes it the
        // window content; this must run after super.onCreate and before any code that looks up
        // views in that layout.
        setContentView(R.layout.app_bgxsa24699);
    }

 /**
  * sayHello01 and sayHello1 are different identifiers; because both take String[], removing the
  * leading zero here would duplicate a signature and break compilation.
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
 public static void sayHello06( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello07( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello08( String[] args ){
  System.out.println( "Hello" );
 }
 public static void sayHello09( String[] args ){
  System.out.println( "Hello" );
 }
	
}
