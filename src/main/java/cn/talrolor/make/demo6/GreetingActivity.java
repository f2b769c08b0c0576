/*
 * Declares an Android activity whose only lifecycle work is to show one layout, alongside two runs
 * of static methods that each print the same fixed line to standard output. When the system
 * creates the activity, onCreate first passes the saved-state bundle to the framework and then
 * inflates the layout, so the screen content comes from that resource alone. The printing methods
 * share no state with the activity or with each other. They need no instance and do not touch the
 * screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * As a plain platform Activity it must be declared in the app manifest to be started; it overrides
 * only onCreate, leaving pause, resume and destroy to the default behavior.
 */
public class GreetingActivity extends Activity {

	/**
	 * Being static, it runs whether or not the activity was ever created, and since stob is
	 * ignored, a null or empty array still prints exactly one line.
	 */
	public static void printGreeting1(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] stob) {
		System.out.println("Hello");
	}

	/**
	 * println ends each line with the platform line separator, so N calls in a row give N separate
	 * lines with nothing to show which method wrote each.
	 */
	public static void printGreeting11(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] stob) {
		System.out.println("Hello");
	}

	/**
	 * The names differ only by their number and all bodies match, so a caller picking one by index
	 * from 1 to 45 gets identical output for every index.
	 */
	public static void printGreeting21(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] stob) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] stob) {
		System.out.println("Hello");
	}

	/**
	 * Declaration order has no effect on Java methods, so moving the print methods above or below
	 * onCreate changes neither behavior nor output.
	 */
	public static void printGreeting45(String[] stob) {
		System.out.println("Hello");
	}

	/**
	 * Runs on the main thread when the system creates the activity. The bundle is null on a fresh
	 * start and holds saved state when the activity is recreated, for example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Activity throws SuperNotCalledException if this call is skipped, and it comes before
		// setContentView so the base class finishes its setup before content is attached.
		super.onCreate(bundle);
		
		// The layout id comes from the R class generated for the imported com.fxft.fuermosi
		// package, so renaming or removing that layout stops this line from compiling. No
		// reference to the inflated views is kept.
		setContentView(R.layout.app_ndyje37290);
		
		
	}

    
    /**
     * The second run of print methods uses two-digit numbers and behaves like the printGreeting
     * methods: args is ignored, nothing is stored and one line is printed per call.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * These methods touch no views, so the rule that UI work stays on the main thread does not
     * bind them, and they can be called from any thread.
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * WelcomeActivity declares showGreeting01 to showGreeting24 with the same signatures, so calls
     * must name the class; either version prints the same line.
     */
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
}
