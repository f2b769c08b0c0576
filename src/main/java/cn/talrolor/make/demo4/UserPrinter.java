/*
 * Prints the fixed line "Umwpyv85725" to standard output from each of forty-three static methods.
 * Every method has the same body and no fields are shared, so calls neither depend on nor affect
 * one another. The array argument does not change the output, and each call adds exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods. Creating an instance gives no extra behaviour, because there are no
 * instance fields or methods.
 */
public class UserPrinter {

  /**
   * Takes a String array the way a main method does. Any value, including null, leads to the same
   * single line on System.out.
   */
  public static void printLine01(String[] _args) {


    // The text is a string literal, so it is the same interned String on every call, and the
    // printed characters never vary.
    System.out.println("Umwpyv85725");

  }

  public static void printLine02(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine03(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine04(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine05(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine06(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine07(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine08(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine09(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine10(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine11(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine12(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  /**
   * Matches its siblings. Calling printLine13 five times writes five identical lines in the order
   * of the calls.
   */
  public static void printLine13(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine14(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine15(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine16(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine17(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine18(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine19(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine20(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine21(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine22(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine23(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine24(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  /**
   * Redirecting System.out with System.setOut before the call sends this line to the new stream.
   * Capturing output in tests relies on that.
   */
  public static void printLine25(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine26(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine27(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine28(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine29(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine30(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine31(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine32(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine33(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine34(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine35(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  /**
   * Raises no exception for any argument. A write error on the stream is recorded and can be read
   * later through System.out.checkError().
   */
  public static void printLine36(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine37(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine38(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine39(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine40(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine41(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine42(String[] _args) {


    System.out.println("Umwpyv85725");

  }

  public static void printLine43(String[] _args) {


    // Final method of the class, with the same body as printLine01. Forty-three distinct calls
    // still print only one distinct line of text.
    System.out.println("Umwpyv85725");

  }

}
