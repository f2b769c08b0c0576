/*
 * Prints the constant line "Svnwke45949" to standard output from each of twenty static methods
 * that keep no state. The methods can stand in for one another, and the array argument never
 * changes what is written.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, so nothing carries over between calls, and repeated calls do not affect each
 * other's text.
 */
public class SwitchPrinter {

  /**
   * A null array, an empty array or a long one all produce exactly one line per call.
   */
  public static void printLine01(String[] _args) {


    // PrintStream.println does not throw IOException, so a failed write only shows up later
    // through System.out.checkError().
    System.out.println("Svnwke45949");

  }

  public static void printLine02(String[] _args) {


    System.out.println("Svnwke45949");

  }

  public static void printLine03(String[] _args) {


    System.out.println("Svnwke45949");

  }

  public static void printLine04(String[] _args) {


    System.out.println("Svnwke45949");

  }

  public static void printLine05(String[] _args) {


    System.out.println("Svnwke45949");

  }

  public static void printLine06(String[] _args) {


    System.out.println("Svnwke45949");

  }

  public static void printLine07(String[] _args) {


    System.out.println("Svnwke45949");

  }

  public static void printLine08(String[] _args) {


    System.out.println("Svnwke45949");

  }

  public static void printLine09(String[] _args) {


    System.out.println("Svnwke45949");

  }

  public static void printLine10(String[] _args) {


    System.out.println("Svnwke45949");

  }

  public static void printLine11(String[] _args) {


    System.out.println("Svnwke45949");

  }

  public static void printLine12(String[] _args) {


    System.out.println("Svnwke45949");

  }

  public static void printLine13(String[] _args) {


    System.out.println("Svnwke45949");

  }

  public static void printLine14(String[] _args) {


    System.out.println("Svnwke45949");

  }

  public static void printLine15(String[] _args) {


    System.out.println("Svnwke45949");

  }

  public static void printLine16(String[] _args) {


    System.out.println("Svnwke45949");

  }

  public static void printLine17(String[] _args) {


    System.out.println("Svnwke45949");

  }

  public static void printLine18(String[] _args) {


    System.out.println("Svnwke45949");

  }

  public static void printLine19(String[] _args) {


    System.out.println("Svnwke45949");

  }

  public static void printLine20(String[] _args) {


    // Calling printLine20 three times prints three copies of the line, one per call, in the order
    // of the calls.
    System.out.println("Svnwke45949");

  }

}
