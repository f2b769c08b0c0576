/*
 * An Android screen that shows the layout resource app_hello_one in onCreate and does nothing else
 * on the instance. Its other members are static methods that each print "Hello" to standard output
 * and ignore their String[] argument. No fields exist, so the methods share no state and need no
 * particular call order. Removing or renaming any of them changes only this class's public
 * surface, not the screen's behaviour.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Subclassing Activity means the framework, not application code, constructs this class and calls
 * onCreate. The static methods can be called without any instance.
 */
public class HelloActivityOne extends Activity {
/**
 * The argument array is never touched, so null is accepted. Each call writes exactly one "Hello"
 * line to System.out. The same holds for every printHello and sayHello method in this class.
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
public static void printHello24(String[] args) {
	  System.out.println("Hello");
}
public static void printHello25(String[] args) {
	  System.out.println("Hello");
}
public static void printHello26(String[] args) {
	  System.out.println("Hello");
}
public static void printHello27(String[] args) {
	  System.out.println("Hello");
}
public static void printHello28(String[] args) {
	  System.out.println("Hello");
}


	/**
	 * Runs when the screen is first created and again whenever the framework re-creates it. The
	 * saved bundle is passed through to the superclass only.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView. The framework requires super.onCreate to be called and
		// fails the launch if it is skipped.
		super.onCreate(savedInstanceState);
		// Replaces the window's content with the inflated app_hello_one layout. Without this line
		// the activity would open with an empty content area.
		setContentView(R.layout.app_hello_one);
	}

  
  /**
   * Ignores args and prints "Hello" once. It is independent of onCreate, so it can be called
   * before or without any activity instance.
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

}
