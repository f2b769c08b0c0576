/*
 * Fourteen static methods, showTag01 to showTag14, each discard their argument and print the same
 * literal line to System.out; they share no state and may run in any order.
 */
package cn.talrolor.make.demo4;

public class BannerOne {

    /**
     * The args array is never read, so null or an empty array is accepted without error.
     */
    public static void showTag01(String[] args) {
        System.out.println("Utoaui73183");
    }

    /**
     * Methods are declared out of numeric order here (09 right after 01, 05 after 08), which
     * changes nothing since calls bind by name.
     */
    public static void showTag09(String[] args) {
        System.out.println("Utoaui73183");
    }

    public static void showTag03(String[] args) {
        System.out.println("Utoaui73183");
    }

    public static void showTag04(String[] args) {
        System.out.println("Utoaui73183");
    }

    public static void showTag02(String[] args) {
        System.out.println("Utoaui73183");
    }

    public static void showTag06(String[] args) {
        System.out.println("Utoaui73183");
    }

    public static void showTag07(String[] args) {
        System.out.println("Utoaui73183");
    }

    public static void showTag08(String[] args) {
        System.out.println("Utoaui73183");
    }

    public static void showTag05(String[] args) {
        System.out.println("Utoaui73183");
    }

    public static void showTag10(String[] args) {
        System.out.println("Utoaui73183");
    }

    public static void showTag11(String[] args) {
        System.out.println("Utoaui73183");
    }

    public static void showTag12(String[] args) {
        System.out.println("Utoaui73183");
    }

    public static void showTag13(String[] args) {
        System.out.println("Utoaui73183");
    }

    public static void showTag14(String[] args) {
        System.out.println("Utoaui73183");
    }
}
