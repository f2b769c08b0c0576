/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which sets the content view
 * from a layout resource. Alongside it sit many static methods that each print "Hello" to
 * System.out. These methods touch no activity instance and share no state with onCreate, so they
 * can be called without the activity existing. onCreate does not call them either.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Extends the framework Activity directly, so it has no support-library behaviour. The Android
 * system creates instances of it, which is why the class keeps an implicit no-argument
 * constructor.
 */
public class GreetingActivity extends Activity{
    /**
     * This method is static and does not touch the activity, so it runs the same way whether or
     * not any instance has been created. The args array is ignored.
     */
    public static void sayHello01(String[] args) { 
		// On Android, System.out output is normally routed to the system log rather than shown in
		// the activity's layout.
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
    

	/**
	 * This lifecycle callback runs when the activity is being created, including after it has been
	 * destroyed and recreated. savedInstanceState is null on a first launch and non-null when
	 * earlier state is being restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come before other work. Activity requires super.onCreate to be
		// called, and if it is skipped the framework throws an exception once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class in another package. If that resource were
		// removed or renamed, this line would stop compiling.
		setContentView(R.layout.app_greeting);
	}

    /**
     * Like sayHello01 to sayHello24, this prints "Hello" and ignores its argument. It differs only
     * in name and in being declared after onCreate.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }


    public static void showGreeting12(String[] args){
        System.out.println("Hello");
    }

    /**
     * The parameter is named newArgsName instead of args but is equally unused. Callers may pass
     * null or any array.
     */
    public static void printHello1(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello45(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello46(String[] newArgsName) {
        System.out.println("Hello");
    }

    public static void printHello47(String[] newArgsName) {
        System.out.println("Hello");
    }

    /**
     * This is the last of printHello1 to printHello48. These suffixes are not zero-padded, so
     * sorted by name printHello10 comes before printHello2.
     */
    public static void printHello48(String[] newArgsName) {
        System.out.println("Hello");
    }

}
