/*
 * Defines an Android Activity whose onCreate runs the base setup and then shows one layout
 * resource, alongside many static helpers that each print the word Hello as a line on standard
 * output. The static helpers need no Activity instance and share no state with onCreate or with
 * each other, so they can be called at any time in any order. The Activity keeps no fields; all
 * screen content comes from the layout.
 */
package cn.talrolor.make.bidkd74589;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The Activity must be declared in the app manifest before the system can start it, while the
 * static print methods run without any instance.
 */
public class HelloActivity extends Activity {
	/**
	 * Prints the word through a local variable. The args array is never read, so null is accepted.
	 */
	public static void printHello01(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}
	
	public static void printHello02(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}
	
	public static void printHello03(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}
	
	public static void printHello04(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}
	
	public static void printHello05(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}
	
	public static void printHello06(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}
	
	public static void printHello07(String[] args) {
		String hello = "Hello";
		System.out.println(hello);
	}
	
    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a first launch and
     * holds saved state when the Activity is recreated; here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires this superclass call, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified in the generated R class of the com.fxft.fuermosi package
        // and sets it as the Activity's content view.
        setContentView(R.layout.app_snfiq62113);
    }

	/**
	 * One-line form that passes the literal straight to println. Output is identical to
	 * printHello01 through printHello07.
	 */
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
	public static void printHello24(String[] args) { System.out.println("Hello"); }
	public static void printHello25(String[] args) { System.out.println("Hello"); }
	public static void printHello26(String[] args) { System.out.println("Hello"); }
	public static void printHello27(String[] args) { System.out.println("Hello"); }
	public static void printHello28(String[] args) { System.out.println("Hello"); }

    /**
     * The sayHello methods print the same line as the printHello methods; the two groups differ
     * only in name.
     */
    public static void sayHello01(String[] args) {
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

    /**
     * Numbered nine but declared sixth. Order in the file has no effect, because calls resolve by
     * name.
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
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
     * This is the last static helper in the class; like the others, it only writes one line and
     * returns.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
}
