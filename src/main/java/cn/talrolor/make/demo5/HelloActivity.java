/*
 * Defines an Android activity whose onCreate passes the saved state to the framework and then
 * shows a layout resource. Beside it sit many static methods that each print "Hello" plus a line
 * separator to standard output. The static printers share no state with the activity or with each
 * other and need no activity instance, so they run whether or not the activity exists and in any
 * order. Only onCreate depends on the Android lifecycle, and the system calls it, not this code.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the framework's default behaviour.
 */
public class HelloActivity extends Activity {
    /**
     * Static, so it runs without the system creating the activity; the array argument does not
     * affect the printed line, and null is accepted.
     */
    public static void sayHello01(String[] array) {
        // Prints the same literal as every other printer in this class, so any of them can stand
        // in for another without changing output.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Each call writes one full line; ten calls give ten "Hello" lines in call order.
     */
    public static void sayHello10(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] array) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] array) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the framework requires an onCreate override to call
        // through to the superclass and throws if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view, so any lookup of
        // views in that layout has to come after this line.
        setContentView(R.layout.app_dqewt47182);
    }

  /**
   * Differs from the sayHello methods only in holding the text in a local first; the printed line
   * is identical.
   */
  public static void printGreeting01(String[] xArgs) {
    // MESSAGE is a local variable, not a field, so its value is set again on every call and
    // nothing outside the method can see or change it.
    String MESSAGE = "Hello";

    // println appends the line separator after MESSAGE, giving one line per call.
    System.out.println(MESSAGE);
  }

  public static void printGreeting02(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting03(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting04(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting05(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting06(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting07(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting08(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting09(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  /**
   * xArgs has no effect on the output; printGreeting10 with null prints the same line as with any
   * array.
   */
  public static void printGreeting10(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting11(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting12(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting13(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting14(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting15(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting16(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting17(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting18(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting19(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting20(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting21(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting22(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting23(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting24(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting25(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting26(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting27(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting28(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting29(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting30(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting31(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting32(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting33(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting34(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting35(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting36(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting37(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting38(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting39(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting40(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting41(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting42(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting43(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting44(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting45(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting46(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  public static void printGreeting47(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

  /**
   * Same body as the other numbered printGreeting methods, so editing the text here changes this
   * method's output only.
   */
  public static void printGreeting48(String[] xArgs) {
    String MESSAGE = "Hello";

    System.out.println(MESSAGE);
  }

    /**
     * printHello and the differently named methods that follow print the same "Hello" line as the
     * numbered ones, so choosing among them changes nothing in the output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same name as the numbered sayHello methods minus the suffix, which Java allows
     * because each name is distinct.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the literal directly instead of through a local, but the line written is the same as
     * printGreeting01's.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Like every static method in this class, it touches no activity state and can run on any
     * thread.
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
}
