/*
 * Declares an Android activity whose lifecycle code only sets its content view from a layout
 * resource, alongside fifty-eight static methods that each print "Hello" on its own line to
 * standard output. The static methods are independent of the activity instance and of each other,
 * keep no state and ignore their argument. The framework calls onCreate when it creates the
 * activity; the print methods are never reached from it, so the screen and the console output do
 * not depend on each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * As an Activity subclass, instances are created by the Android framework; the public implicit
 * constructor is what the framework uses, so adding a constructor that takes arguments would stop
 * it from creating the activity.
 */
public class HelloActivityOne extends Activity {
	
	/**
	 * A null or empty args array gives the same result, one "Hello" line, since the body never
	 * reads the parameter.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else so Activity can perform its own setup and restore state;
        // omitting it makes the framework throw when onCreate returns, and savedInstanceState is
        // null on first creation.
        super.onCreate(savedInstanceState);
        // Sets the activity's view hierarchy from the layout resource id in R; calls that look up
        // views must follow this line, because before it no layout is attached.
        setContentView(R.layout.app_ddaqu45710);
    }

 /**
  * Leading-zero names form a second series beside sayHello1 to sayHello49; since the parameter
  * lists are identical, each name must stay unique or the class will not compile.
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

 /**
  * Last of the zero-padded series; a further method needs a name not already used by either
  * series.
  */
 public static void sayHello09( String[] args ){
  System.out.println( "Hello" );
 }
	
}
