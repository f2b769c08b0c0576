/*
 * An Android Activity whose screen setup happens in onCreate, which first lets the superclass
 * restore state and then inflates one layout resource. The static methods each write the fixed
 * line Hello to standard output. They share no state with the activity or with each other, need no
 * instance, and can be called in any order. onCreate calls none of them, so showing the screen
 * prints nothing.
 */
package cn.talrolor.make.pphhe62038;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingActivity extends Activity {
    /**
     * Prints Hello followed by the line separator to System.out; on Android this stream goes to
     * logcat, not to the screen. The array argument plays no part, so null, an empty array or any
     * contents give the same single line.
     */
    public static void printGreeting1(String[] array) {
        System.out.println("Hello");
        }

    /**
     * Output matches printGreeting1 exactly, and a caller cannot tell the numbered variants apart
     * except by name. Being static, it never touches the view hierarchy built in onCreate.
     */
    public static void printGreeting2(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting3(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting4(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting5(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting6(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting7(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting8(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting9(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting10(String[] array) {
        System.out.println("Hello");
        }

    /**
     * Can run before, during or after the activity's lifetime, since it depends on neither an
     * instance nor the lifecycle.
     */
    public static void printGreeting11(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting12(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting13(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting14(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting15(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting16(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting17(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting18(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting19(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting20(String[] array) {
        System.out.println("Hello");
        }

    public static void printGreeting21(String[] array) {
        // As with every printGreeting method here, each call prints one more line, so calling it
        // twice prints Hello twice.
        System.out.println("Hello");
        }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the layout is set, because Activity requires
        // onCreate to reach it. The platform throws if it is skipped. savedInstanceState is null
        // on a first start and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Uses the R class generated for the com.fxft.fuermosi package rather than one in this
        // activity's package, so the layout must be defined there or compilation fails. Views from
        // this layout can be looked up only after this call.
        setContentView(R.layout.app_fgcin36461);
    }

    
	/**
	 * Names java.lang.System in full, which is the same class the printGreeting methods reach
	 * through the implicit java.lang import, so the output is the same Hello line. args is not
	 * consulted, so null is accepted.
	 */
	public static void sayHello1(String[] args){
		java.lang.System.out.println("Hello");
	}


	/**
	 * Identical in behavior to sayHello1; indentation here uses tabs, unlike the printGreeting
	 * block above.
	 */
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


	/**
	 * Keeps no counter or flag, so repeated calls never change later output.
	 */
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


	public static void sayHello26(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello27(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello28(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello29(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello30(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello31(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello32(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello33(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello34(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello35(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello36(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello37(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello38(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello39(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello40(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello41(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello42(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello43(String[] args){
		java.lang.System.out.println("Hello");
	}


	public static void sayHello44(String[] args){
		// Like the other sayHello methods, it returns nothing and throws nothing of its own, so
		// callers need no error handling.
		java.lang.System.out.println("Hello");
	}

}
