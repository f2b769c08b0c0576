/*
 * Writes the fixed string "Uirxmv6820" followed by a line separator to standard output from each
 * of forty-seven static methods. The methods share no fields, so callers need no setup and no
 * particular call order. Each call gives exactly one line, whatever array is passed, so the output
 * can only vary in how many lines appear and where System.out currently points.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no explicit constructor. Every member is a static method that depends
 * only on System.out.
 */
public class UrlPrinter {

  /**
   * The array may be null, empty or filled, and the printed line is the same in each case. The
   * method has the same signature as main but a different name, so it cannot serve as a launch
   * entry point.
   */
  public static void printLine01(String[] _args) {


    // System.out.println writes the text and then the line separator from the line.separator
    // system property, so on Windows the line ends with a carriage return and a line feed.
    System.out.println("Uirxmv6820");

  }

  public static void printLine02(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine03(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine04(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine05(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine06(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine07(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine08(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine09(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine10(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine11(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  /**
   * Produces the same output as printLine01. Swapping one method number for another in a caller
   * does not change the text printed.
   */
  public static void printLine12(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine13(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine14(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine15(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine16(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine17(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine18(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine19(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine20(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine21(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine22(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine23(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine24(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  /**
   * Output here is buffered or flushed according to System.out's own settings. The method adds no
   * flush of its own beyond what println does.
   */
  public static void printLine25(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine26(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine27(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine28(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine29(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine30(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine31(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine32(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine33(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine34(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  /**
   * Returns nothing and reports no failure. If the underlying stream fails, only
   * System.out.checkError() reveals it.
   */
  public static void printLine35(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine36(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine37(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine38(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine39(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine40(String[] _args) {


    // Calling this method and printLine03 one after the other prints the same text twice, once on
    // each of two lines.
    System.out.println("Uirxmv6820");

  }

  public static void printLine41(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine42(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine43(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine44(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine45(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine46(String[] _args) {


    System.out.println("Uirxmv6820");

  }

  public static void printLine47(String[] _args) {


    // This is the last of the forty-seven identical methods. Like the rest, it writes one line to
    // the stream that System.out refers to at the moment of the call.
    System.out.println("Uirxmv6820");

  }

}
