/*
 * Prints one fixed line from each of thirty-two static methods that keep no state and read no
 * input. Each method concatenates "Io", "ewqe" and 62751 into "Ioewqe62751" and hands it to
 * System.out.println, so every call adds that one line and nothing else. The methods do not call
 * one another and need no setup, so they can be used in any order.
 */
package cn.talrolor.make.demo5;

/**
 * 包含 32 个方法，用来输出一个字符串值
 *
 */
public class ConsolePrinter {

  /**
   * xArgs is accepted but never read, and passing null is fine because nothing dereferences it.
   */
  public static void printConsole01(String[] xArgs) {
    // MESSAGE, VALUE and COUNT are locals despite their constant-style names. Each method holds
    // its own copy, so a change here affects only printConsole01.
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    // 62751 is well within int range, so there is no overflow, and the number is only ever turned
    // into decimal text.
    int COUNT = 62751;
    // The String on the left makes every + a concatenation. "Io" + "ewqe" gives "Ioewqe", then
    // COUNT is appended as "62751", giving "Ioewqe62751".
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole02(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole03(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole04(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole05(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole06(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole07(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole08(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  /**
   * This has the same body as printConsole01, so a caller switching between these methods sees no
   * difference in output.
   */
  public static void printConsole09(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole10(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole11(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole12(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole13(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole14(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole15(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    // If System.out has been redirected via System.setOut, the line lands in the new stream, and
    // println then appends the line separator.
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole16(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole17(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole18(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole19(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole20(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    // Each call is independent. Ten calls print ten identical lines, with nothing accumulated
    // between them.
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole21(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole22(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole23(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole24(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole25(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    // Changing COUNT to a negative number, say -1, would print "Ioewqe-1", since the int's sign is
    // kept in its text.
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole26(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole27(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole28(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole29(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printConsole30(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  /**
   * Removing any one of these methods changes no output of the others, as none of them calls
   * another.
   */
  public static void printConsole31(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  /**
   * This is the last method in the class. Like the rest it returns void, so there is no result to
   * check, only the printed line.
   */
  public static void printConsole32(String[] xArgs) {
    String MESSAGE = "Io";
    String VALUE = "ewqe";
    int COUNT = 62751;
    // If COUNT were moved to the front, the output would become "62751Ioewqe", since int + String
    // also concatenates.
    System.out.println(MESSAGE + VALUE + COUNT);
  }
}
