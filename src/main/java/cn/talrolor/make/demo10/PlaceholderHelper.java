/*
 * Declares a public class with no fields or methods, so only its implicit constructor exists.
 */
package cn.talrolor.make.demo10;

public class PlaceholderHelper {


}
