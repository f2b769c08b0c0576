/*
 * Sends the fixed text "Tbomxy6151" to standard output from each of twenty-six static methods that
 * have identical bodies. No fields link the methods, so the order and count of calls only decide
 * how many copies appear. The string array parameter matches the shape of a main method, but the
 * output never depends on it.
 */
package cn.talrolor.make.demo4;

/**
 * Offers only static entry points. The implicit public constructor exists, but no method needs an
 * instance.
 */
public class TablePrinter {

  /**
   * Writes one line no matter what the array holds; passing null does not raise a
   * NullPointerException here.
   */
  public static void printLine01(String[] _args) {


    // The literal is a compile-time constant, so every call prints exactly the same characters,
    // followed by the platform line separator.
    System.out.println("Tbomxy6151");

  }

  public static void printLine02(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine03(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine04(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine05(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine06(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine07(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine08(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine09(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine10(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine11(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine12(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  /**
   * Matches every other method in the class. For example, calling printLine13 then printLine02
   * yields two identical lines.
   */
  public static void printLine13(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine14(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine15(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine16(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine17(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine18(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine19(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine20(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine21(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine22(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine23(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine24(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine25(String[] _args) {


    System.out.println("Tbomxy6151");

  }

  public static void printLine26(String[] _args) {


    // Like its siblings, this method depends only on System.out, so tests can capture the line by
    // swapping that stream with System.setOut before the call.
    System.out.println("Tbomxy6151");

  }

}
