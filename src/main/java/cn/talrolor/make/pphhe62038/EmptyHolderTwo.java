/*
 * Declares no members at all, so it offers nothing beyond its implicit public constructor.
 */
package cn.talrolor.make.pphhe62038;

public class EmptyHolderTwo {
}
