/*
 * Declares an Android activity that shows one layout when created, together with static methods
 * that each print the same fixed line to standard output. onCreate passes the saved-state bundle
 * to the framework before inflating the layout, and it does nothing else. The static methods are
 * independent of the activity's lifecycle and of each other. They need no instance, keep no state
 * and ignore their arguments.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * A plain platform Activity subclass, so it must appear in the manifest to be launched; only
 * onCreate is overridden.
 */
public class WelcomeActivity extends Activity {

	/**
	 * cmt is never read, so any array, including null, prints the same one line.
	 */
	public static void printWelcome1(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome2(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome3(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome4(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome5(String[] cmt) {
		System.out.println("Hello");
	}

	/**
	 * The printWelcome numbers do not follow declaration order; this one sits between 5 and 7, yet
	 * callers bind by name, so position is irrelevant.
	 */
	public static void printWelcome31(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome7(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome8(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome9(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome10(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome11(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome12(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome13(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome14(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome15(String[] cmt) {
		System.out.println("Hello");
	}

	/**
	 * printWelcome6 is declared here, after 15. Each number from 1 to 46 appears once across the
	 * run, so lookups by name still find every method.
	 */
	public static void printWelcome6(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome17(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome18(String[] cmt) {
		System.out.println("Hello");
	}

	/**
	 * Sits after 18, out of numeric order, with a body identical to every neighbor's.
	 */
	public static void printWelcome16(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome20(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome21(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome22(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome23(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome24(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome25(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome26(String[] cmt) {
		System.out.println("Hello");
	}

	/**
	 * Sits after 26, and like all the others it returns nothing.
	 */
	public static void printWelcome19(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome28(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome29(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome30(String[] cmt) {
		System.out.println("Hello");
	}

	/**
	 * Sits after 30. Reordering these declarations alters neither compilation nor output.
	 */
	public static void printWelcome27(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome32(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome33(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome34(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome35(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome36(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome37(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome38(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome39(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome40(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome41(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome42(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome43(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome44(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome45(String[] cmt) {
		System.out.println("Hello");
	}

	public static void printWelcome46(String[] cmt) {
		System.out.println("Hello");
	}

	/**
	 * Called by the system on the main thread when the activity is created; the bundle is null on
	 * a first start and non-null on recreation.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Skipping this call makes Activity throw SuperNotCalledException, and it runs first so
		// the base class is set up before content is attached.
		super.onCreate(bundle);
		
		// The layout id comes from the R class generated for the imported com.fxft.fuermosi
		// package, so removing or renaming that layout breaks the build. The inflated views are
		// not kept.
		setContentView(R.layout.app_tpkag8635);
		
		
	}

    
    /**
     * The showGreeting methods mirror the printWelcome ones: args is ignored and one line is
     * printed per call, with no instance needed.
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
    
    /**
     * GreetingActivity also declares showGreeting24 with the same signature and output, so only
     * the class name tells the two apart.
     */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
}
