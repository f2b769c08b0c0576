/*
 * This is an Android Activity that shows one layout from the app's resources when it is created.
 * It also holds forty-six static methods that each print a fixed greeting line to standard output.
 * The static methods don't touch the Activity's state, so they can be called with no instance and
 * before or after onCreate. On Android the platform sends System.out to the system log, so their
 * output appears there rather than on the screen.
 */
package cn.talrolor.make.vwggr32684;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The platform creates instances of this class itself when the Activity is launched. To be
 * started, it has to be declared in the app manifest.
 */
public class EtaActivity extends Activity {
	/**
	 * The args parameter is never read, so any array or null gives the same single line of output.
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
	/**
	 * The method is static, so it has no access to this Activity's views or lifecycle. Calling it
	 * while the Activity is paused or destroyed still just prints.
	 */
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
	public static void showHello31(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello32(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello33(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello34(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello35(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello36(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello37(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello38(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello39(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello40(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello41(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello42(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello43(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello44(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello45(String[] args) {
     	System.out.println("Hello");
 	}
	public static void showHello46(String[] args) {
     	// This is the last of the print methods. Nothing in onCreate calls any of them, so opening
     	// the Activity does not produce this output.
     	System.out.println("Hello");
 	}

    /**
     * Android calls onCreate once for each new instance. savedInstanceState is null on a first
     * launch and holds saved state after a recreation, such as a rotation. Here it is only passed
     * on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, because the platform checks that it was made and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and sets it as the window's content. The ID constant
        // comes from the R class generated for the imported package, so the layout must exist
        // there or this line will not compile.
        setContentView(R.layout.app_jgupg40699);
    }
}
