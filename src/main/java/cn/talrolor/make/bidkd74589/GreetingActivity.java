/*
 * An Android screen that, when the platform creates it, hands its saved state to the framework and
 * then shows one layout resource. Alongside it sit forty-five static methods that each print the
 * word Hello as one line to standard output. They read no activity fields, so they run without an
 * instance, before or after the activity's lifecycle alike. The only ordering rule in the file is
 * inside onCreate, where the superclass call comes before the layout is set.
 */
package cn.talrolor.make.bidkd74589;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply, and the
 * layout id comes from the imported generated R class.
 */
public class GreetingActivity extends Activity {
	
    /**
     * Static and detached from the activity: args is not read, so null is accepted, and calling it
     * does not touch the view.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
	public static void printHello02(String[] args) { System.out.println("Hello"); }
	public static void printHello03(String[] args) { System.out.println("Hello"); }
	public static void printHello04(String[] args) { System.out.println("Hello"); }
	public static void printHello05(String[] args) { System.out.println("Hello"); }
	public static void printHello06(String[] args) { System.out.println("Hello"); }
	public static void printHello07(String[] args) { System.out.println("Hello"); }
	public static void printHello08(String[] args) { System.out.println("Hello"); }
	public static void printHello09(String[] args) { System.out.println("Hello"); }
	public static void printHello10(String[] args) { System.out.println("Hello"); }
	public static void printHello11(String[] args) { System.out.println("Hello"); }
	public static void printHello12(String[] args) { System.out.println("Hello"); }
	public static void printHello13(String[] args) { System.out.println("Hello"); }
	public static void printHello14(String[] args) { System.out.println("Hello"); }
	public static void printHello15(String[] args) { System.out.println("Hello"); }
	public static void printHello16(String[] args) { System.out.println("Hello"); }
	public static void printHello17(String[] args) { System.out.println("Hello"); }
	public static void printHello18(String[] args) { System.out.println("Hello"); }
	public static void printHello19(String[] args) { System.out.println("Hello"); }
	public static void printHello20(String[] args) { System.out.println("Hello"); }
	public static void printHello21(String[] args) { System.out.println("Hello"); }
	public static void printHello22(String[] args) { System.out.println("Hello"); }
	public static void printHello23(String[] args) { System.out.println("Hello"); }
	/**
	 * Variants 01 through 45 share one body; ten calls print ten identical Hello lines.
	 */
	public static void printHello24(String[] args) { System.out.println("Hello"); }
	public static void printHello25(String[] args) { System.out.println("Hello"); }
	public static void printHello26(String[] args) { System.out.println("Hello"); }
	public static void printHello27(String[] args) { System.out.println("Hello"); }
	public static void printHello28(String[] args) { System.out.println("Hello"); }
	public static void printHello29(String[] args) { System.out.println("Hello"); }
	public static void printHello30(String[] args) { System.out.println("Hello"); }
	public static void printHello31(String[] args) { System.out.println("Hello"); }
	public static void printHello32(String[] args) { System.out.println("Hello"); }
	public static void printHello33(String[] args) { System.out.println("Hello"); }
	public static void printHello34(String[] args) { System.out.println("Hello"); }
	public static void printHello35(String[] args) { System.out.println("Hello"); }
	public static void printHello36(String[] args) { System.out.println("Hello"); }
	public static void printHello37(String[] args) { System.out.println("Hello"); }
	public static void printHello38(String[] args) { System.out.println("Hello"); }
	public static void printHello39(String[] args) { System.out.println("Hello"); }
	public static void printHello40(String[] args) { System.out.println("Hello"); }
	public static void printHello41(String[] args) { System.out.println("Hello"); }
	public static void printHello42(String[] args) { System.out.println("Hello"); }
	public static void printHello43(String[] args) { System.out.println("Hello"); }
	public static void printHello44(String[] args) { System.out.println("Hello"); }
	public static void printHello45(String[] args) { System.out.println("Hello"); }
    
	/**
	 * The platform calls this once per new instance; savedInstanceState is null on a fresh start
	 * and holds prior state after recreation, and here it is only passed on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the platform throws if a subclass's onCreate returns without calling
		// the superclass version.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; an id that does not resolve at
		// runtime throws a resource-not-found exception.
		setContentView(R.layout.app_uibhm42766);
	}
}
