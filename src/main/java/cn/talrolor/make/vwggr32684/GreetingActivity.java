/*
 * An Android Activity that only inflates one layout in onCreate, bundled with sixty-nine static
 * methods that each print "Hello" to standard output. The static methods ignore their argument,
 * keep no state and never touch the activity instance or its views. Because of this they work from
 * any thread and without the activity running. The activity holds no fields, so everything it
 * shows comes from the layout resource.
 */
package cn.talrolor.make.vwggr32684;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * Like any Activity, this class must be declared in the app manifest for the system to start it;
 * the static helpers below can be called without that.
 */
public class GreetingActivity extends Activity {
  /**
   * The showGreeting methods and the printHello methods further down behave identically: each
   * writes the same word as one line and returns.
   */
  public static void showGreeting1(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting2(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting3(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting4(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting5(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting6(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting7(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting8(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting9(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting10(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting11(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting12(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting13(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting14(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting15(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting16(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting17(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting18(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting19(String[] args){
    System.out.println("Hello");
  }
  /**
   * Adding another method to this group needs no registration anywhere, because nothing in the
   * class dispatches to these methods by number.
   */
  public static void showGreeting20(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting21(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting22(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting23(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting24(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting25(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting26(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting27(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting28(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting29(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting30(String[] args){
    System.out.println("Hello");
  }
  public static void showGreeting31(String[] args){
    System.out.println("Hello");
  }
  /**
   * Runs on the main thread when the activity is created or recreated; savedInstanceState is null
   * on a fresh launch and is used only by the superclass call.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity throws a SuperNotCalledException when a subclass's onCreate never makes this call.
    super.onCreate(savedInstanceState);
    // Inflates the layout into the window's content view; view lookups succeed only after this
    // line has run.
    setContentView(R.layout.app_xomwt92332);
  }

	/**
	 * A second block of static print helpers with the same contract as the showGreeting group:
	 * args is ignored and null is accepted.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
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

	/**
	 * Output goes through the shared System.out stream, so lines from concurrent callers each stay
	 * whole but appear in no fixed order.
	 */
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

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the thirty-eight printHello variants; methods added after it do not affect onCreate
	 * or any other method.
	 */
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
}
