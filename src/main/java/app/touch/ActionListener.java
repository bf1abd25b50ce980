package app.touch;

import widget.TouchHolder;

import nativead.NativeAdData;

/**
 * 监听点击事件
 */
public interface ActionListener {
    /**
     * 点击回调
     */
    boolean onTap(String url, TouchHolder holder, NativeAdData adData, int touchx, int touchy, int widthPx, int heightPx);

    /**
     * 长按回调
     */
    boolean onLongPress(String longPressed, TouchHolder holder, NativeAdData adData, int x, int y, int widthPx, int height);
}
