/*
 * Defines an Android activity that displays the activity_hello layout when the system creates it,
 * together with sixty-six static methods in two named groups that each print the same greeting
 * line. The printing methods read no fields and have no link to onCreate, so they can run from any
 * thread before, during or after the activity exists.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Extends the platform Activity class directly, so lifecycle and window methods come from that
 * class alone.
 */
public class HelloActivity extends Activity {
    /**
     * The greeting is printed with a trailing line separator; the args array is not consulted, so
     * null is accepted.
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

    /**
     * PrintStream.println does not throw IOException; a write failure only sets an error flag that
     * System.out.checkError() reports.
     */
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

    /**
     * showHello19 ends the first group; onCreate follows, and the sayHello group after it behaves
     * the same as the show group.
     */
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the system creates the activity; savedInstanceState is null on
     * a fresh start and non-null after recreation, and this override passes it through without
     * reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass lets Activity restore saved view state and record that onCreate
        // completed.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated activity_hello layout; the id must match a
        // layout resource in the imported R class.
        setContentView(R.layout.activity_hello);
    }

	/**
	 * The parameter here is named asbool but is a String array like the others, and it is not
	 * read.
	 */
	public static void sayHello01(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] asbool) {
		System.out.println("Hello");
	}

	/**
	 * Returning void and taking String[], these look like main but are not named main, so the JVM
	 * will not start the program from them.
	 */
	public static void sayHello10(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] asbool) {
		System.out.println("Hello");
	}

	/**
	 * Output from concurrent callers stays line-whole because PrintStream synchronizes println,
	 * though the order between threads is not fixed.
	 */
	public static void sayHello20(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] asbool) {
		System.out.println("Hello");
	}

	/**
	 * On Android the printed line reaches logcat via the redirected System.out rather than any
	 * visible screen.
	 */
	public static void sayHello40(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] asbool) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] asbool) {
		System.out.println("Hello");
	}

	/**
	 * Last of the forty-seven sayHello methods; changing the greeting means editing each copy
	 * separately, since none share a constant.
	 */
	public static void sayHello47(String[] asbool) {
		System.out.println("Hello");
	}
}
