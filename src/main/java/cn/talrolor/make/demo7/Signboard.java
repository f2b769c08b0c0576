/*
 * Static methods that each write one fixed line to standard output and ignore their argument. No
 * method reads or sets any field, so there is no shared state, and the methods may be called in
 * any order, any number of times, from any thread. Each call produces exactly one line: the
 * constant text followed by the line terminator that println appends. Every method prints the same
 * text, so the output does not reveal which numbered method ran.
 */
package cn.talrolor.make.demo7;

/**
 * Banner显示器
 * 
 */
public class Signboard {

	/**
	 * The args array is never read, so passing null, an empty array or any other array gives the
	 * same output.
	 */
	static public void printBanner01(String[] args) {
		// The string is a compile-time constant, so the printed text never depends on the caller
		// or on earlier calls.
		System.out.println("Ytplbr55935");
	}

	static public void printBanner02(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner03(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner04(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner05(String[] args) {
		System.out.println("Ytplbr55935");
	}

	/**
	 * Like the methods above, this one returns nothing and has no effect other than the printed
	 * line.
	 */
	static public void printBanner06(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner07(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner08(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner09(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner10(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner11(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner12(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner13(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner14(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner15(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner16(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner17(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner18(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner19(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner20(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner21(String[] args) {
		// Two calls in a row print two identical lines; nothing is merged or suppressed beyond
		// whatever buffering System.out applies.
		System.out.println("Ytplbr55935");
	}

	static public void printBanner22(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner23(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner24(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner25(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner26(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner27(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner28(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner29(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner30(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner31(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner32(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner33(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner34(String[] args) {
		System.out.println("Ytplbr55935");
	}

	/**
	 * The method is public and static, so it can be called as Signboard.printBanner35 from any
	 * package without creating an instance.
	 */
	static public void printBanner35(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner36(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner37(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner38(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner39(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner40(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner41(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner42(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner43(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner44(String[] args) {
		System.out.println("Ytplbr55935");
	}

	static public void printBanner45(String[] args) {
		System.out.println("Ytplbr55935");
	}

	/**
	 * Prints the same line as every earlier method, so adding or removing a numbered method does
	 * not change what the others print.
	 */
	static public void printBanner46(String[] args) {
		System.out.println("Ytplbr55935");
	}
}
