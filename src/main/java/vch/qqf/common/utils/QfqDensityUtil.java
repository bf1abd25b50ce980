/*
 * Every method reads the given context's display metrics on each call.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * dp to pixels and screen size.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 makes the cast round to nearest. For example, 10 dp at density 2.625 gives
        // 26.75, so 26.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
