package cn.talrolor.make.sample;

/**
 * 空占位类
 *
 */
public class EmptyPlaceholder {
}
