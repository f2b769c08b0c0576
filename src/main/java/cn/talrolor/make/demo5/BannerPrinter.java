/*
 * Prints one fixed line to standard output from each of forty static methods that share no state
 * and take no input. Every method builds the same text from two string locals and an int local, so
 * each call prints "Ifbhtt25673" followed by the platform line separator. Nothing is kept between
 * calls, so the methods can be called in any order and any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * 包含 40 个方法，用来输出一个字符串值
 *
 */
public class BannerPrinter {

  /**
   * The xArgs array is never read, so null, an empty array or any contents give the same output,
   * and callers need not build real arguments.
   */
  public static void printBanner01(String[] xArgs) {
    // These upper-case names are locals, not static constants. They are rebuilt on every call, and
    // editing them here changes only this method, not its thirty-nine copies.
    String MESSAGE = "If";
    String VALUE = "bhtt";
    // COUNT fits easily in an int. Its value reaches the output only as decimal text, never
    // through arithmetic.
    int COUNT = 25673;
    // Evaluation runs left to right. "If" + "bhtt" gives "Ifbhtt", and because the left side is
    // already a String, COUNT is appended as the digits "25673" rather than added, printing
    // "Ifbhtt25673".
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner02(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner03(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner04(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner05(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner06(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner07(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner08(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  /**
   * Like the methods before it, this one returns nothing and has no effect other than one println,
   * so removing a call only removes one output line.
   */
  public static void printBanner09(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    // println writes the string and then the line separator, so consecutive calls produce one line
    // each rather than running together.
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner10(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner11(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner12(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner13(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner14(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner15(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner16(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  /**
   * Changing VALUE here, for example to "x", would print "Ifx25673"; the other methods keep their
   * own copy and are unaffected.
   */
  public static void printBanner17(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner18(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner19(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner20(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    // Reordering the operands changes the text. COUNT + MESSAGE + VALUE would print "25673Ifbhtt",
    // since an int plus a String also concatenates.
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner21(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner22(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner23(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner24(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  /**
   * Nothing here can be null, because the three locals are literals, so the concatenation always
   * yields the same eleven-character string.
   */
  public static void printBanner25(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner26(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner27(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner28(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner29(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner30(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner31(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner32(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner33(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner34(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner35(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner36(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner37(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner38(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printBanner39(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  /**
   * This is the last of the forty methods. It prints the same line as printBanner01, so any of
   * them can stand in for another without changing output.
   */
  public static void printBanner40(String[] xArgs) {
    String MESSAGE = "If";
    String VALUE = "bhtt";
    int COUNT = 25673;
    // If System.out has been replaced through System.setOut, the line goes to that stream instead
    // of the console.
    System.out.println(MESSAGE + VALUE + COUNT);
  }
}
