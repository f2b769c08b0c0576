/*
 * Declares an Android activity whose lifecycle work is limited to setting its content from a
 * layout resource, together with fifty-one static methods that each print "Hello" as one line on
 * standard output. The static methods share no state, ignore their argument and do not depend on
 * any activity instance. onCreate runs only when the framework creates the activity, and none of
 * the print methods is called from it, so console output and screen setup proceed independently.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The Android framework instantiates this class through its implicit no-argument constructor; the
 * static members are usable without any instance.
 */
public class HelloActivityTwo extends Activity {
	
	/**
	 * Prints one "Hello" line per call; args is never read, so null or an empty array behaves
	 * exactly like any other array.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate must run first and is checked by the framework, which throws if
        // it is skipped; savedInstanceState is null on first launch and carries prior state on
        // recreation.
        super.onCreate(savedInstanceState);
        // Makes the layout resource referenced via R the activity's content; any view lookups have
        // to come after this line.
        setContentView(R.layout.app_uvxbb84788);
    }

  /**
   * Zero-padded names sit beside sayHello1 to sayHello42 with identical parameter lists, so each
   * name must stay unique to compile.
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
  * Final method of the class; a new one needs a name unused by either numbered series.
  */
 public static void sayHello09( String[] args ){
  System.out.println( "Hello" );
 }
	
}
