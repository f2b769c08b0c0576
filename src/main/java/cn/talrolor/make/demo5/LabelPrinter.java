/*
 * Prints fixed text from two groups of static methods. Seven printLabel methods each concatenate
 * "Jii", "fim" and 45632 into "Jiifim45632", and seven further methods each print the literal
 * "Qhmkrl26642" directly. None of them reads its argument or keeps state, so each call writes one
 * line to System.out and can be made in any order.
 */
package cn.talrolor.make.demo5;

/**
 * 包含 7 个方法，用来输出一个字符串值
 *
 */
public class LabelPrinter {

  public static void printLabel01(String[] xArgs) {
    String MESSAGE = "Jii";
    String VALUE = "fim";
    int COUNT = 45632;
    // "Jii" + "fim" gives "Jiifim", then the int is appended as the text "45632", printing
    // "Jiifim45632".
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printLabel02(String[] xArgs) {
    String MESSAGE = "Jii";
    String VALUE = "fim";
    int COUNT = 45632;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printLabel03(String[] xArgs) {
    String MESSAGE = "Jii";
    String VALUE = "fim";
    int COUNT = 45632;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printLabel04(String[] xArgs) {
    String MESSAGE = "Jii";
    String VALUE = "fim";
    int COUNT = 45632;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printLabel05(String[] xArgs) {
    String MESSAGE = "Jii";
    String VALUE = "fim";
    int COUNT = 45632;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printLabel06(String[] xArgs) {
    String MESSAGE = "Jii";
    String VALUE = "fim";
    int COUNT = 45632;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

  public static void printLabel07(String[] xArgs) {
    String MESSAGE = "Jii";
    String VALUE = "fim";
    int COUNT = 45632;
    System.out.println(MESSAGE + VALUE + COUNT);
  }

    /**
     * Unlike the printLabel methods, this one prints a single literal with no locals, and args is
     * never read.
     */
    public static void printName(String[] args) {
        System.out.println("Qhmkrl26642");
    }
    public static void echoName(String[] args) {
        System.out.println("Qhmkrl26642");
    }
    public static void logName(String[] args) {
        System.out.println("Qhmkrl26642");
    }
    public static void writeName(String[] args) {
        System.out.println("Qhmkrl26642");
    }
    public static void showName(String[] args) {
        System.out.println("Qhmkrl26642");
    }
    public static void emitName(String[] args) {
        System.out.println("Qhmkrl26642");
    }
    public static void outputName(String[] args) {
        System.out.println("Qhmkrl26642");
    }
}
