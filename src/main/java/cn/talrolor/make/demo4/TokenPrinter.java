/*
 * Prints "Tkbkvi77633" on its own line to standard output from each of eleven static methods. The
 * methods share no state and ignore the contents of their array argument, so any call sequence
 * gives one identical line per call.
 */
package cn.talrolor.make.demo4;

public class TokenPrinter {

  /**
   * Accepts null or any array and writes a single line to System.out.
   */
  public static void printLine01(String[] _args) {


    System.out.println("Tkbkvi77633");

  }

  public static void printLine02(String[] _args) {


    System.out.println("Tkbkvi77633");

  }

  public static void printLine03(String[] _args) {


    System.out.println("Tkbkvi77633");

  }

  public static void printLine04(String[] _args) {


    System.out.println("Tkbkvi77633");

  }

  public static void printLine05(String[] _args) {


    System.out.println("Tkbkvi77633");

  }

  public static void printLine06(String[] _args) {


    System.out.println("Tkbkvi77633");

  }

  public static void printLine07(String[] _args) {


    System.out.println("Tkbkvi77633");

  }

  public static void printLine08(String[] _args) {


    System.out.println("Tkbkvi77633");

  }

  public static void printLine09(String[] _args) {


    System.out.println("Tkbkvi77633");

  }

  public static void printLine10(String[] _args) {


    System.out.println("Tkbkvi77633");

  }

  public static void printLine11(String[] _args) {


    // Produces the same text as printLine01. Eleven calls in any mix produce eleven identical
    // lines.
    System.out.println("Tkbkvi77633");

  }

}
