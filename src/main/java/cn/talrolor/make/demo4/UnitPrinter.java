/*
 * Each of seven static methods writes the line "Uawoef61611" to standard output. The methods hold
 * no state, so only the number of calls affects the output.
 */
package cn.talrolor.make.demo4;

public class UnitPrinter {

  public static void printLine01(String[] _args) {


    System.out.println("Uawoef61611");

  }

  public static void printLine02(String[] _args) {


    System.out.println("Uawoef61611");

  }

  public static void printLine03(String[] _args) {


    System.out.println("Uawoef61611");

  }

  public static void printLine04(String[] _args) {


    System.out.println("Uawoef61611");

  }

  public static void printLine05(String[] _args) {


    System.out.println("Uawoef61611");

  }

  public static void printLine06(String[] _args) {


    System.out.println("Uawoef61611");

  }

  public static void printLine07(String[] _args) {


    // Prints the same text as the other six methods. A null array gives the same line.
    System.out.println("Uawoef61611");

  }

}
