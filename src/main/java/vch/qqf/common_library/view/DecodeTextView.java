package vch.qqf.common_library.view;

import android.content.Context;

/**
 * Reads the library's reward texts from the string resources; they are kept as they are shown.
 */
public class DecodeTextView {

    public static String decodeString(Context context, int resId) {
        return context.getString(resId);
    }
}
