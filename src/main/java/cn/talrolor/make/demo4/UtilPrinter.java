/*
 * Each of nineteen static methods writes the constant line "Uneovf80429" to standard output. No
 * state is kept between calls, so the methods can be called in any order, and the argument array
 * never changes the result.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields or initialization, so any method can be called directly through the class name.
 */
public class UtilPrinter {

  /**
   * Null, empty and non-empty arrays all produce one identical line per call.
   */
  public static void printLine01(String[] _args) {


    System.out.println("Uneovf80429");

  }

  public static void printLine02(String[] _args) {


    System.out.println("Uneovf80429");

  }

  public static void printLine03(String[] _args) {


    System.out.println("Uneovf80429");

  }

  public static void printLine04(String[] _args) {


    System.out.println("Uneovf80429");

  }

  public static void printLine05(String[] _args) {


    System.out.println("Uneovf80429");

  }

  public static void printLine06(String[] _args) {


    System.out.println("Uneovf80429");

  }

  public static void printLine07(String[] _args) {


    System.out.println("Uneovf80429");

  }

  public static void printLine08(String[] _args) {


    System.out.println("Uneovf80429");

  }

  public static void printLine09(String[] _args) {


    System.out.println("Uneovf80429");

  }

  public static void printLine10(String[] _args) {


    System.out.println("Uneovf80429");

  }

  public static void printLine11(String[] _args) {


    System.out.println("Uneovf80429");

  }

  public static void printLine12(String[] _args) {


    System.out.println("Uneovf80429");

  }

  public static void printLine13(String[] _args) {


    System.out.println("Uneovf80429");

  }

  public static void printLine14(String[] _args) {


    System.out.println("Uneovf80429");

  }

  public static void printLine15(String[] _args) {


    System.out.println("Uneovf80429");

  }

  public static void printLine16(String[] _args) {


    System.out.println("Uneovf80429");

  }

  public static void printLine17(String[] _args) {


    System.out.println("Uneovf80429");

  }

  public static void printLine18(String[] _args) {


    System.out.println("Uneovf80429");

  }

  public static void printLine19(String[] _args) {


    // The last of the nineteen methods prints the same text as the first. For example, calling
    // printLine01 then printLine19 gives two matching lines.
    System.out.println("Uneovf80429");

  }

}
