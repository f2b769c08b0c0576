/*
 * This Android Activity sets one layout resource as its content in onCreate. It also carries
 * thirty static methods that each print a fixed greeting line to standard output. The static
 * methods share no state with the Activity or with each other, so they can be called in any order
 * and without an instance. On Android, System.out output goes to the system log.
 */
package cn.talrolor.make.vwggr32684;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Android creates instances of this class itself through its lifecycle, and the class must be
 * declared in the manifest to be launched.
 */
public class ThetaActivity extends Activity {
	/**
	 * The args array is ignored, so null or any array gives the same output.
	 */
	public static void showHello01(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello02(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello03(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello04(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello05(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello06(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello07(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello08(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello09(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello10(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello11(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello12(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello13(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello14(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello15(String[] args) {
     	System.out.println("Hello");
 	}
	/**
	 * Being static, this method can't reach the Activity's views. Calling it has the same effect
	 * whether or not the Activity is running.
	 */
	public static void showHello16(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello17(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello18(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello19(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello20(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello21(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello22(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello23(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello24(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello25(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello26(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello27(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello28(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello29(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello30(String[] args) {
     	System.out.println("Hello");
 	}

    /**
     * This runs once for each new instance. savedInstanceState is null on a first launch and holds
     * saved state after a recreation, and it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to be made, because the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the imported generated R class, so the resource must exist in
        // that package for the reference to compile.
        setContentView(R.layout.app_sqpbm66588);
    }
}
