/*
 * Holds thirty-four static methods that each print one fixed string to standard output and do
 * nothing else. No fields exist, so there is no shared state: calls are independent and give the
 * same output whatever array is passed. The class has only the implicit constructor, and none of
 * its methods needs an instance.
 */
package cn.talrolor.make.arlow57266;

public class GreetingSixUtil {

	/**
	 * The args parameter is declared but never dereferenced, so a null argument cannot cause an
	 * exception here. Each call writes exactly one line.
	 */
	public static void printClassName01(String[] args) {
		// System.out is a single process-wide stream, so output from these calls mixes with
		// anything else written to it, in the order the writes arrive.
		System.out.println("Phfsqn99420");}

	public static void printClassName02(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName03(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName04(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName05(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName06(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName07(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName08(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName09(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName10(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName11(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName12(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName13(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName14(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName15(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName16(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName17(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName18(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName19(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName20(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName21(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName22(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName23(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName24(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName25(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName26(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName27(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName28(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName29(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName30(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName31(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName32(String[] args) {
		System.out.println("Phfsqn99420");}

	public static void printClassName33(String[] args) {
		System.out.println("Phfsqn99420");}

	/**
	 * This is the thirty-fourth and last method of the series. Its body is identical to
	 * printClassName01, so changing the text means editing every method separately.
	 */
	public static void printClassName34(String[] args) {
		System.out.println("Phfsqn99420");}

}
