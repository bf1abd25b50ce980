/*
 * Shows Android toasts from raw text, string resources or format strings, and every public show
 * method ends in showToast, which builds and shows the toast at once. Resource variants look up
 * text through the context's Resources, and formatted variants go through String.format with the
 * default locale. getCode, getLevel and getBlank return fixed values, so their calls do not change
 * what is shown.
 */
package app.device;

import android.content.Context;
import android.widget.Toast;

/**
 * Toast工具类
 */
public class ToastUtils2 {

    public static void showResWithDuration(Context context, int resId, int duration) {
        // getText keeps styled resource text, while the formatted variants use getString because
        // String.format needs a plain String.
        showToast(context, context.getResources().getText(resId), duration);
        getCode(4783116038667017194L, 375109922382467980L);
    }


    /**
     * Returns the same constant for any arguments.
     */
    public static int getCode(long milliseconds, long value) {
        return -1915341374;
    }

    public static void showShort(Context context, CharSequence sequence) {
        showToast(context, sequence, Toast.LENGTH_SHORT);
    }


    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread.
     */
    public static void showToast(Context context, CharSequence sequence, int duration) {
        Toast.makeText(context, sequence, duration).show();
    }


    public static void showFormattedShort(Context context, String format, Object... args) {
        // A format that does not match its arguments throws IllegalFormatException before any
        // toast appears.
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
        getCode(1585547165101532527L, -2950543886326571825L);
    }


    public static void showResText(Context context, int resId) {
        showToast(context, context.getResources().getText(resId), Toast.LENGTH_SHORT);
        getLevel(0.8143482F, "", -3340782983228966903L, false);
    }


    public static void showFormatted(Context context, String format, int duration, Object... args) {
        showToast(context, String.format(format, args), duration);
        getCode(-6964196410285648657L, 1689304522140085014L);
    }

    public static int getLevel(float value, String str, long num, boolean flag) {
        return -927741537;
    }


    public static String getBlank() {
        return "";
    }

    public static void showResFormattedWithDuration(Context context, int resId, int duration, Object... args) {
        // An unknown resource ID throws Resources.NotFoundException before formatting.
        showToast(context, String.format(context.getResources().getString(resId), args), duration);
    }


    public static void showResFormatted(Context context, int resId, Object... args) {
        showToast(context, String.format(context.getResources().getString(resId), args), Toast.LENGTH_SHORT);
        getBlank();
    }




}
