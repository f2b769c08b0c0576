package cn.talrolor.make.demo6;

/**
 * Every method prints one fixed string that differs from the one in BannerPrinterA; args is never
 * read, so null or empty input is fine.
 */
public class BannerPrinterB {

    /**
     * All forty-three variants share this body, so a text change has to be made in each of them to
     * stay consistent.
     */
    public static void printBannerB01(String[] args) {
        // Writes to standard output; nothing is returned and no state is kept between calls.
        System.out.println("Xuojov83369");
    }

    public static void printBannerB02(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB03(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB04(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB05(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB06(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB07(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB08(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB09(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB10(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB11(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB12(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB13(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB14(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB15(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB16(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB17(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB18(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB19(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB20(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB21(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB22(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB23(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB24(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB25(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB26(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB27(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB28(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB29(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB30(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB31(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB32(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB33(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB34(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB35(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB36(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB37(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB38(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB39(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB40(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB41(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB42(String[] args) {
        System.out.println("Xuojov83369");
    }

    public static void printBannerB43(String[] args) {
        // The last variant has the same output as all the others in the class.
        System.out.println("Xuojov83369");
    }

}
