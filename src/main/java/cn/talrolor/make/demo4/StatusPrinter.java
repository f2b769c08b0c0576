/*
 * Writes one fixed line, "Starae41491", to standard output from each of twenty-seven static
 * methods. The methods share no fields or other state, so callers may invoke them in any order and
 * any number of times. Every method prints the same literal, and what is printed never depends on
 * the array passed in.
 */
package cn.talrolor.make.demo4;

/**
 * Declares only static methods and no fields, so nothing has to be constructed or initialized
 * before a call, and one call cannot change what a later call prints.
 */
public class StatusPrinter {

  /**
   * Takes the same parameter type as a main method, but the JVM will not launch the program here
   * because the method is not named main. A null or empty array gives the same single line as any
   * other input.
   */
  public static void printLine01(String[] _args) {


    // println adds the platform line separator after the text, so two calls in a row give two
    // separate, identical lines rather than one joined string.
    System.out.println("Starae41491");

  }

  public static void printLine02(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine03(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine04(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine05(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine06(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine07(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine08(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine09(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine10(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine11(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine12(String[] _args) {


    System.out.println("Starae41491");

  }

  /**
   * Replacing a call to this method with a call to any sibling changes nothing observable, because
   * all of them print identical text.
   */
  public static void printLine13(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine14(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine15(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine16(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine17(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine18(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine19(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine20(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine21(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine22(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine23(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine24(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine25(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine26(String[] _args) {


    System.out.println("Starae41491");

  }

  public static void printLine27(String[] _args) {


    // The line goes to whatever stream System.out refers to when the call runs, so an earlier
    // System.setOut also redirects this output.
    System.out.println("Starae41491");

  }

}
