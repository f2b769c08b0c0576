/*
 * Declares a public class with no members, so only the language's default no-argument constructor
 * exists.
 */
package cn.talrolor.make.vwggr32684;

public class EmptyPlaceholder {}
