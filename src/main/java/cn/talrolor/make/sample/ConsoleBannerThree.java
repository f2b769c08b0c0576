/*
 * Provides fifteen static methods, printBanner1 to printBanner15, each printing one identical
 * fixed literal as a single line to System.out. They hold no state between calls, so order,
 * repetition and the lack of an instance make no difference.
 */
package cn.talrolor.make.sample;

public class ConsoleBannerThree {
    /**
     * args goes unread; the output is the same for null, an empty array or any arguments.
     */
    public static void printBanner1(String[] args) { System.out.println("Qxbxgt64390"); }
    public static void printBanner2(String[] args) { System.out.println("Qxbxgt64390"); }
    public static void printBanner3(String[] args) { System.out.println("Qxbxgt64390"); }
    public static void printBanner4(String[] args) { System.out.println("Qxbxgt64390"); }
    public static void printBanner5(String[] args) { System.out.println("Qxbxgt64390"); }
    public static void printBanner6(String[] args) { System.out.println("Qxbxgt64390"); }
    public static void printBanner7(String[] args) { System.out.println("Qxbxgt64390"); }
    public static void printBanner8(String[] args) { System.out.println("Qxbxgt64390"); }
    public static void printBanner9(String[] args) { System.out.println("Qxbxgt64390"); }
    public static void printBanner10(String[] args) { System.out.println("Qxbxgt64390"); }
    public static void printBanner11(String[] args) { System.out.println("Qxbxgt64390"); }
    public static void printBanner12(String[] args) { System.out.println("Qxbxgt64390"); }
    public static void printBanner13(String[] args) { System.out.println("Qxbxgt64390"); }
    public static void printBanner14(String[] args) { System.out.println("Qxbxgt64390"); }
    /**
     * Last of the gapless series 1 to 15, printing the same literal as the others.
     */
    public static void printBanner15(String[] args) { System.out.println("Qxbxgt64390"); }
}
