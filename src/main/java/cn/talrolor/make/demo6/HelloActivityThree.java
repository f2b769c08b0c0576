/*
 * An Android screen that sets app_hello_three as its content view during onCreate. Apart from that
 * it consists only of static methods, each printing "Hello" to standard output. No method reads
 * its argument or any shared state, so callers can invoke them in any order and from any thread
 * without setup.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * The framework instantiates this Activity and calls onCreate on it. The static members below are
 * unrelated to that lifecycle.
 */
public class HelloActivityThree extends Activity {
/**
 * The args parameter is unused, so any value, including null, gives one line "Hello" on
 * System.out. Every printHello and sayHello method here carries its own copy of the literal.
 */
public static void printHello01(String[] args) {
	  System.out.println("Hello");
}
public static void printHello02(String[] args) {
	  System.out.println("Hello");
}
public static void printHello03(String[] args) {
	  System.out.println("Hello");
}
public static void printHello04(String[] args) {
	  System.out.println("Hello");
}
public static void printHello05(String[] args) {
	  System.out.println("Hello");
}
public static void printHello06(String[] args) {
	  System.out.println("Hello");
}
public static void printHello07(String[] args) {
	  System.out.println("Hello");
}
public static void printHello08(String[] args) {
	  System.out.println("Hello");
}
public static void printHello09(String[] args) {
	  System.out.println("Hello");
}
public static void printHello10(String[] args) {
	  System.out.println("Hello");
}
public static void printHello11(String[] args) {
	  System.out.println("Hello");
}
public static void printHello12(String[] args) {
	  System.out.println("Hello");
}
public static void printHello13(String[] args) {
	  System.out.println("Hello");
}
public static void printHello14(String[] args) {
	  System.out.println("Hello");
}
public static void printHello15(String[] args) {
	  System.out.println("Hello");
}
public static void printHello16(String[] args) {
	  System.out.println("Hello");
}
public static void printHello17(String[] args) {
	  System.out.println("Hello");
}
public static void printHello18(String[] args) {
	  System.out.println("Hello");
}
public static void printHello19(String[] args) {
	  System.out.println("Hello");
}
public static void printHello20(String[] args) {
	  System.out.println("Hello");
}
public static void printHello21(String[] args) {
	  System.out.println("Hello");
}
public static void printHello22(String[] args) {
	  System.out.println("Hello");
}
public static void printHello23(String[] args) {
	  System.out.println("Hello");
}


	/**
	 * Lifecycle callback run on creation and on re-creation, for example after a configuration
	 * change. savedInstanceState may be null and is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before anything else because the base Activity must finish its own setup first,
		// and the framework reports an error when this call is missing.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_three into the window. Views from that layout exist only after this
		// line has run.
		setContentView(R.layout.app_hello_three);
	}

  
  /**
   * Prints a single "Hello" line and ignores args. It neither reads nor changes any activity
   * state.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello9(String[] args) {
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


  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello35(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello36(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello37(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello38(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello39(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello40(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello41(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello42(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello43(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello44(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello45(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello46(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello47(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello48(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello49(String[] args) {
    System.out.println("Hello");
  }

}
