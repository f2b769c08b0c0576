/*
 * Holds two groups of public static methods and no fields. The printOwnName series, 01 to 22,
 * prints one fixed literal, and the printClassName series, 01 to 17, prints a different fixed
 * literal. All of them write a single line to System.out, ignore their String array argument and
 * share no state. The output tells a reader which of the two groups ran, but not which numbered
 * method within a group was called.
 */
package cn.talrolor.make.demo10;

/**
 * Has only the implicit public no-argument constructor, but every method is static, so callers
 * need no instance.
 */
public class NamePrinterOne {

    /**
     * args is never read, so null, empty or non-empty arrays all print the same line.
     */
    public static void printOwnName01(String[] args) {
        // The literal here is shared by all printOwnName methods in this class.
        System.out.println("Pceowd88136");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Pceowd88136");
    }

    /**
     * Identical body to printOwnName01; the number in the name changes nothing printed.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Pceowd88136");
    }

    public static void printOwnName22(String[] args) {
        // Last printOwnName method; the next group prints a different literal.
        System.out.println("Pceowd88136");
    }

	/**
	 * Starts the printClassName group. Its literal differs from the printOwnName group, so the
	 * line written tells the two groups apart.
	 */
	public static void printClassName01(String[] args){
		// The same literal is printed by every printClassName method in this class.
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName02(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName03(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName04(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName05(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName06(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName07(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName08(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName09(String[] args){
		System.out.println("Ufxlbh47579");
	}
	/**
	 * Same single line as printClassName01, regardless of args.
	 */
	public static void printClassName10(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName11(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName12(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName13(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName14(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName15(String[] args){
		System.out.println("Ufxlbh47579");
	}
	public static void printClassName16(String[] args){
		System.out.println("Ufxlbh47579");
	}
	/**
	 * Last of the printClassName series. Like the others, it ignores its argument and writes one
	 * line.
	 */
	public static void printClassName17(String[] args){
		System.out.println("Ufxlbh47579");
	}

}
