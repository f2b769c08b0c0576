/*
 * An Android Activity that sets a single layout when created, plus forty-three static methods that
 * each print "Hello" to standard output. The static methods read no arguments and share no state,
 * so they run the same whether or not the activity exists. The lifecycle method and the print
 * helpers never interact.
 */
package cn.talrolor.make.vwggr32684;

import android.app.Activity;
import android.os.Bundle;

import com.fxft.fuermosi.R;

/**
 * No fields are declared, so every instance carries only the state Activity itself provides.
 */
public class HelloActivity extends Activity {
  /**
   * The argument is ignored; null or an empty array makes no difference to the single line
   * printed.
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
  /**
   * Called by the system on creation and on recreation; savedInstanceState is null for a new
   * launch and is only passed on to the superclass here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must be made, or Activity raises SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout resource is resolved at compile time through R, so a missing or renamed layout
    // stops the build rather than failing at run time.
    setContentView(R.layout.app_tvlvw10801);
  }

	/**
	 * Same contract as the showGreeting methods: one fixed line out, nothing returned, argument
	 * unused.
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
	 * Each call writes its own line, so calling this and printHello1 back to back yields two
	 * identical lines.
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
}
