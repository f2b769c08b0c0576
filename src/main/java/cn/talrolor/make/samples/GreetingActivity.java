/*
 * An Android Activity whose only instance behaviour is onCreate, which calls through to the
 * framework and then sets the layout resource R.layout.app_rodwn73804 as the screen's content.
 * Alongside it sit static methods in three naming groups (sayHello, showHello, printGreeting) that
 * each ignore their String array and print the same literal to System.out. The static methods use
 * no Activity state, so they can run without the Activity being created, and they do not touch the
 * view set in onCreate. On Android, System.out output normally goes to the log rather than to a
 * console.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

public class GreetingActivity extends Activity {
	/**
	 * Being static, this belongs to the class rather than to the Activity instance the system
	 * creates; asbool is never read, so null or empty arrays are fine.
	 */
	public static void sayHello01(String[] asbool) {
		// No view or Context is used, so calling this from a background thread does not break
		// Android's rule that views be touched only on the main thread.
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
	 * Every sayHello method prints the same text with no identifying detail, so the log cannot
	 * show which one was called.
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// super.onCreate must run first: Android throws SuperNotCalledException if a subclass's
		// onCreate does not call through, and the framework restores saved state there (the Bundle
		// is null on a fresh start).
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this Activity's content view; this must follow
		// super.onCreate, and any findViewById lookups added later must come after this call or
		// they return null.
		this.setContentView(R.layout.app_rodwn73804);
	}

    /**
     * The showHello methods use a different brace style and the parameter name args, but they
     * behave exactly like the sayHello group; args is not read.
     */
    public static void showHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The printGreeting group is likewise independent of the Activity lifecycle and can be called
     * before onCreate or after the Activity is destroyed.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        // This last static method shares nothing with onCreate, so its output is the same whether
        // or not any GreetingActivity exists.
        System.out.println("Hello");
    }
}
