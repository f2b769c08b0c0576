/*
 * Shows the app_welcome layout when the activity is created. Around the lifecycle callback sit two
 * series of static methods with different name prefixes, and every one of them prints Hello to
 * standard output. None reads its argument or any field, so calls share no state and can run in
 * any order without an instance. The order of members in the class has no effect on behaviour.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class WelcomeActivity extends Activity {
    /**
     * The argument is ignored, so null or an empty array prints the same line.
     */
    public static void sayHello01(String args[]){
        System.out.println("Hello");
    }
public static void sayHello02(String args[]){
        System.out.println("Hello");
    }
public static void sayHello03(String args[]){
        System.out.println("Hello");
    }
public static void sayHello04(String args[]){
        System.out.println("Hello");
    }
public static void sayHello05(String args[]){
        System.out.println("Hello");
    }
public static void sayHello06(String args[]){
        System.out.println("Hello");
    }
public static void sayHello07(String args[]){
        System.out.println("Hello");
    }
public static void sayHello08(String args[]){
        System.out.println("Hello");
    }
public static void sayHello09(String args[]){
        System.out.println("Hello");
    }
/**
 * Same body as its neighbours; the numeric suffix is the only difference.
 */
public static void sayHello10(String args[]){
        System.out.println("Hello");
    }
public static void sayHello11(String args[]){
        System.out.println("Hello");
    }
public static void sayHello12(String args[]){
        System.out.println("Hello");
    }
public static void sayHello13(String args[]){
        System.out.println("Hello");
    }
public static void sayHello14(String args[]){
        System.out.println("Hello");
    }
public static void sayHello15(String args[]){
        System.out.println("Hello");
    }
public static void sayHello16(String args[]){
        System.out.println("Hello");
    }
public static void sayHello17(String args[]){
        System.out.println("Hello");
    }
public static void sayHello18(String args[]){
        System.out.println("Hello");
    }
public static void sayHello19(String args[]){
        System.out.println("Hello");
    }
/**
 * Each call writes exactly one line and returns nothing.
 */
public static void sayHello20(String args[]){
        System.out.println("Hello");
    }
public static void sayHello21(String args[]){
        System.out.println("Hello");
    }
public static void sayHello22(String args[]){
        System.out.println("Hello");
    }
public static void sayHello23(String args[]){
        System.out.println("Hello");
    }
public static void sayHello24(String args[]){
        System.out.println("Hello");
    }
public static void sayHello25(String args[]){
        System.out.println("Hello");
    }
public static void sayHello26(String args[]){
        System.out.println("Hello");
    }
public static void sayHello27(String args[]){
        System.out.println("Hello");
    }
public static void sayHello28(String args[]){
        System.out.println("Hello");
    }
public static void sayHello29(String args[]){
        System.out.println("Hello");
    }
public static void sayHello30(String args[]){
        System.out.println("Hello");
    }
public static void sayHello31(String args[]){
        System.out.println("Hello");
    }
public static void sayHello32(String args[]){
        System.out.println("Hello");
    }
public static void sayHello33(String args[]){
        System.out.println("Hello");
    }
public static void sayHello34(String args[]){
        System.out.println("Hello");
    }
public static void sayHello35(String args[]){
        System.out.println("Hello");
    }
public static void sayHello36(String args[]){
        System.out.println("Hello");
    }
public static void sayHello37(String args[]){
        System.out.println("Hello");
    }
public static void sayHello38(String args[]){
        // This is the last of the sayHello series; the showWelcome methods below follow the same
        // pattern under another prefix.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because the framework requires onCreate
        // overrides to reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // This resolves app_welcome through the imported R class, so the resource must exist in
        // that package.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * A second series that prints the same Hello as the sayHello methods, so the output cannot
	 * show which series, or which method, ran.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The args parameter is never read, so a null array is accepted here too.
	 */
	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * One println call per invocation; the methods do not differ in behaviour.
	 */
	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome23(String[] args) {
		// This is the last method in the class; adding to either series means copying a body by
		// hand.
		System.out.println("Hello");
	}
}
