/*
 * Reports a notch when ShapeAppender gives the activity a cutout height above zero.
 */
package display;

import android.app.Activity;

import app.device.ShapeAppender;

/**
 * 屏幕顶部：是否有刘海（挖孔）
 */
public class ScreenUtils {

    public static boolean hasNotch(Activity activity) {
        return ShapeAppender.getCutoutHeight(activity) > 0;
    }
}
